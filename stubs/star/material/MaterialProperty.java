// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A material property, computed by its method. */
public class MaterialProperty extends ClientServerObject
{
  public MaterialProperty(ClientServerObjectKey key)
  {
    super(key);
  }

  public MaterialPropertyMethod getMethod()
  {
    return (MaterialPropertyMethod) getClientServerObject("Method");
  }
}
