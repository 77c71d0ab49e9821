/*
 * Wraps a charged-species solver in a solver tree node that reports itself as auto-expanding.
 */
package star.electrochemicalspecies.chargedspecies.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.electrochemicalspecies.chargedspecies.ChargedSpeciesSolver;

/**
 * UI node for ChargedSpeciesSolver.
 */
public class ChargedSpeciesSolverNode extends SolverNode {
  public ChargedSpeciesSolverNode(ChargedSpeciesSolver solver) throws IntrospectionException {
    // Passes the same solver as both base-constructor arguments.
    super(solver, solver);
  }

  public boolean autoExpand() {
    return true;
  }
}
