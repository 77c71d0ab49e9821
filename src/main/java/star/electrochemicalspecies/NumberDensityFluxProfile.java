package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Adds nothing to ElectrochemicalSpeciesArrayProfile beyond its display name and hint.
 */
@StarBean(display="Number Density Flux",
          hint = "Specified number density fluxes")
public class NumberDensityFluxProfile extends ElectrochemicalSpeciesArrayProfile
{

  /**
   * Constructor for NumberDensityFluxProfile
   *
   * @param key The ClientServerObjectKey for the key into the server object map
   */
  public NumberDensityFluxProfile(ClientServerObjectKey key)
  {
    super(key);
  }

}
