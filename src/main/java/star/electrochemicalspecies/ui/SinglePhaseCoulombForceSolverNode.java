/*
 * Solver tree node for the single-phase Coulomb force solver, marked to expand automatically.
 */
package star.electrochemicalspecies.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.electrochemicalspecies.SinglePhaseCoulombForceSolver;

/**
 * UI node for SinglePhaseCoulombForceSolver.
 */
public class SinglePhaseCoulombForceSolverNode extends SolverNode {

  public SinglePhaseCoulombForceSolverNode(SinglePhaseCoulombForceSolver solver) throws IntrospectionException {
    super(solver, solver);
  }

  public boolean autoExpand() {
    // Constant true, whatever the solver state.
    return true;
  }
}
