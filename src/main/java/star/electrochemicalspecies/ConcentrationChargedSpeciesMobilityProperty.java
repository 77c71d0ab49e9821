/*
 * Concrete mobility property for the area-quantity / energy-time dimension, the same dimension
 * labelled by ChargedSpeciesMobilityDimensionOption.Type.CONCENTRATION; all behaviour comes from
 * the base classes, and the constructor only forwards the key.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Charged species mobility material property for species concentration dimensions
 */
@StarBean(display = "Mobility", hint = "Material property (dimensions: area-quantity / energy-time) specifying how quickly a charged particle will move in response to an electric field")
public class ConcentrationChargedSpeciesMobilityProperty extends ChargedSpeciesMobilityProperty
{
  public ConcentrationChargedSpeciesMobilityProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
