/*
 * Solver tree node for the coupled electrochemical species solver; it keeps the solver it wraps
 * and requests automatic expansion.
 */
package star.electrochemicalspecies.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.electrochemicalspecies.CoupledElectrochemicalSpeciesSolver;

/**
 * UI node for CoupledElectrochemicalSpeciesSolver.
 */
public class CoupledElectrochemicalSpeciesSolverNode extends SolverNode {

  private CoupledElectrochemicalSpeciesSolver _solver;
  public CoupledElectrochemicalSpeciesSolverNode(CoupledElectrochemicalSpeciesSolver solver) throws IntrospectionException {
    // The same solver goes to both base-constructor arguments before the field is set.
    super(solver, solver);
    _solver = solver;
  }

  public boolean autoExpand() {
    return true;
  }
}
