package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.material.MixtureComponentManager;

/**
 * Base class for arrays associated with the materials defined in an ElectrochemicalSpeciesMixture.
 */
public class ElectrochemicalSpeciesArrayProfile extends ArrayProfile
{
  public ElectrochemicalSpeciesArrayProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Gets the chemical components of this ElectrochemicalSpeciesArrayProfile.
   *
   * @return a MixtureComponentManager.
   */
  public MixtureComponentManager getComponents()
  {
    // Child named "Materials"; the cast requires a MixtureComponentManager there.
    return (MixtureComponentManager) getClientServerObject("Materials");
  }

  /**
   * Array entries follow the mixture components returned above, one per component.
   */
  public NamedObjectArrayManager getNamedObjectArrayManager()
  {
    return getComponents();
  }
}
