package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Interpolatable profile field containing the derivative of wall flux per unit area
 * of concentration with respect to concentration at the wall.
 */
@StarBean(display = "Concentration Flux Derivative", hint = "Derivative of concentration flux with respect to concentration at the wall")
public class ConcentrationFluxDerivativeProfile extends
    ElectrochemicalSpeciesArrayProfile
{
  /**
   * Holds one derivative per mixture component, taken from the inherited component manager: each
   * species' wall flux sensitivity.
   */
  public ConcentrationFluxDerivativeProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
