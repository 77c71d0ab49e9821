/*
 * Registers a physics model labelled Coulomb Force that only passes its key to PhysicsModel and
 * adds no behaviour of its own.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Coulomb Force",
          hint = "Force on fluid due to the electric field")
public class SinglePhaseCoulombForceModel extends PhysicsModel
{
  public SinglePhaseCoulombForceModel(ClientServerObjectKey key)
  {
    super(key);
  }

}
