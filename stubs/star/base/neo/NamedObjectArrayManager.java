// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.base.neo;

import java.util.List;

/** Named objects in order: each is stored under its name. */
public class NamedObjectArrayManager extends ClientServerObject
{
  public NamedObjectArrayManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public List<ClientServerObject> getObjects()
  {
    return getObjects(ClientServerObject.class);
  }
}
