// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialPropertyMethod extends ClientServerObject
{
  public MaterialPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
