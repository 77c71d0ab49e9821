// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.Solver;

/** The host's tree node of a solver. */
public class SolverNode extends ObjectNode
{
  public SolverNode(Solver solver, Object bean) throws IntrospectionException
  {
    super(bean);
  }
}
