// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** One component of a mixture; shows as its name. */
public class MixtureComponent extends ClientServerObject
{
  public MixtureComponent(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public String toString()
  {
    return (String) get("Name");
  }
}
