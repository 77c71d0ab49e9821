package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Adds nothing to ElectrochemicalSpeciesArrayProfile; only the display name and hint set it apart.
 */
@StarBean(display="Molar Concentration Flux",
          hint = "Specified molar concentration fluxes")
public class MolarConcentrationFluxProfile extends ElectrochemicalSpeciesArrayProfile
{
  /**
   * Constructor for MolarConcentrationFluxProfile
   *
   * @param key The ClientServerObjectKey for the key into the server object map
   */
  public MolarConcentrationFluxProfile(ClientServerObjectKey key)
  {
    super(key);
  }

}
