// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ScalarSolverBase extends Solver
{
  public ScalarSolverBase(ClientServerObjectKey key)
  {
    super(key);
  }
}
