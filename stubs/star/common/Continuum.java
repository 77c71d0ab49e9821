// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A continuum of the simulation, with the manager of its models. */
public class Continuum extends ClientServerObject
{
  public Continuum(ClientServerObjectKey key)
  {
    super(key);
  }

  public Simulation getSimulation()
  {
    return (Simulation) getClientServerObject("Simulation");
  }

  public ModelManager getModelManager()
  {
    return (ModelManager) getClientServerObject("ModelManager");
  }
}
