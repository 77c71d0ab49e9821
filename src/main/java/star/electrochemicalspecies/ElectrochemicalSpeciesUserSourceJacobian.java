package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Interpolatable profile field that specifies the derivative of per-material source terms
 * with respect to concentration.
 */
@StarBean(display = "Electrochemical Species Source Jacobian", hint = "Derivative of the user-specified electrochemical species source term with respect to the concentration")
public class ElectrochemicalSpeciesUserSourceJacobian
  extends ElectrochemicalSpeciesArrayProfile
{
  /**
   * Companion to ElectrochemicalSpeciesUserSource: one derivative per species with respect to its
   * own concentration, indexed by mixture components.
   */
  public ElectrochemicalSpeciesUserSourceJacobian(ClientServerObjectKey key)
  {
    super(key);
  }
}
