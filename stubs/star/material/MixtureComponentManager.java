// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;

/** The components of a mixture, in order. */
public class MixtureComponentManager extends NamedObjectArrayManager
{
  public MixtureComponentManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean has(MixtureComponent component)
  {
    return getObjects().contains(component);
  }
}
