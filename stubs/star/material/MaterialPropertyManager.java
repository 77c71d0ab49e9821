// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** The material properties of a material, each stored under its name. */
public class MaterialPropertyManager extends ClientServerObject
{
  public MaterialPropertyManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /** True while it holds no property. */
  public boolean isEmpty()
  {
    return getObjects(MaterialProperty.class).isEmpty();
  }
}
