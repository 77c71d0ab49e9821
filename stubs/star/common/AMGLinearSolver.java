// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class AMGLinearSolver extends ClientServerObject
{
  public AMGLinearSolver(ClientServerObjectKey key)
  {
    super(key);
  }
}
