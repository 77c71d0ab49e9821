/*
 * Declares a charged-species mobility property that adds no behaviour to
 * ChargedSpeciesMobilityProperty; only its display name and hint annotation set it apart.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Mobility",
    hint = "Material property (dimensions: area / electric potential time) specifying how quickly a charged particle will move in response to an electric field")
public class NumberDensityChargedSpeciesMobilityProperty extends ChargedSpeciesMobilityProperty
{
  public NumberDensityChargedSpeciesMobilityProperty(ClientServerObjectKey k)
  {
    super(k);
  }
}
