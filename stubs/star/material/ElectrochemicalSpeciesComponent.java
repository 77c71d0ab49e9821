// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class ElectrochemicalSpeciesComponent extends MixtureComponent
{
  public ElectrochemicalSpeciesComponent(ClientServerObjectKey key)
  {
    super(key);
  }
}
