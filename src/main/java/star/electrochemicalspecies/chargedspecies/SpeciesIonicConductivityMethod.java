package star.electrochemicalspecies.chargedspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * A material property method for ionic conductivity. It computes the ionic
 * conductivity from the transport properties of charged species.
 */

@StarBean(
    display = "Ionic Conductivity",
    hint = "Ionic conductivity computed using species charge numbers, mobilities and concentrations")
public class SpeciesIonicConductivityMethod extends MaterialPropertyMethod {

  /**
   * The key is only passed through; all state and behaviour come from MaterialPropertyMethod.
   */
  public SpeciesIonicConductivityMethod(ClientServerObjectKey key) {
    super(key);
  }

}
