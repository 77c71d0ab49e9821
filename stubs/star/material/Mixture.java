// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.material;

import star.base.neo.ClientServerObjectKey;

/** A material made of components, with its own material properties. */
public class Mixture extends Material
{
  public Mixture(ClientServerObjectKey key)
  {
    super(key);
  }

  public MixtureComponentManager getComponents()
  {
    return (MixtureComponentManager) getClientServerObject("Components");
  }

  public MaterialPropertyManager getMaterialProperties()
  {
    return (MaterialPropertyManager) getClientServerObject("MaterialProperties");
  }
}
