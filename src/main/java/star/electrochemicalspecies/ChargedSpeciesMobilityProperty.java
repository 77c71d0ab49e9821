/*
 * Abstract base for charged-species mobility material properties; it adds nothing beyond
 * MaterialProperty and only passes the client-server key up, so concrete dimensions live in
 * subclasses.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Base class of charged species mobility material properties.
 */
@StarBean(display = "Charged Species Mobility", hint = "Charged species mobility material property")
public abstract class ChargedSpeciesMobilityProperty extends MaterialProperty
{
  public ChargedSpeciesMobilityProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
