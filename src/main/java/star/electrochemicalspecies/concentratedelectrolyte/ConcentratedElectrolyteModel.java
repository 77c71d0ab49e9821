/*
 * Model with no members of its own beyond the key-based constructor; all its state and behaviour
 * come from the Model base class.
 */
package star.electrochemicalspecies.concentratedelectrolyte;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Read-only state for the Concentrated Electrolyte physics.
 */

@StarBean(
    display = "Concentrated Electrolyte",
    hint = "Doyle-Newman-Fuller transport model")
public class ConcentratedElectrolyteModel extends Model {

  /**
   * Constructor.
   */
  public ConcentratedElectrolyteModel(final ClientServerObjectKey key) {
    super(key);
  }
}
