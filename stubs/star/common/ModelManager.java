// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** The models of a continuum or phase, each stored under its name. */
public class ModelManager extends ClientServerObject
{
  public ModelManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The model of that class or a subclass, or null. */
  public <T> T hasModel(Class<T> type)
  {
    return getObjects(type).stream().findFirst().orElse(null);
  }
}
