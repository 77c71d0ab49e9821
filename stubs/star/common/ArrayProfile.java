// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;

/** A profile with one entry per named object. */
public abstract class ArrayProfile extends ClientServerObject
{
  public ArrayProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The array's entries. */
  public abstract NamedObjectArrayManager getNamedObjectArrayManager();
}
