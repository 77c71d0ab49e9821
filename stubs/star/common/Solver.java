// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Solver extends ClientServerObject
{
  public Solver(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The ramp manager child under that name. */
  public RampCalculatorManager getNamedRampCalculatorManager(String name)
  {
    return (RampCalculatorManager) getClientServerObject(name);
  }
}
