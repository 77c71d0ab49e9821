/*
 * Settings object for the coupled electrochemical species solver, kept as named client-server
 * children and keyed properties rather than Java fields. The under-relaxation factor lives in a
 * ScalarPhysicalQuantity child that the input accessors and the deprecated double accessors both
 * read and write, so all of them see one value. A ramp manager, an AMG linear solver and three
 * boolean flags complete the settings. getChildren exposes the ramp and AMG children ahead of the
 * superclass's, and journalChild turns these children back into accessor-call text, deferring
 * everything else to Solver.
 */
package star.electrochemicalspecies;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.AMGLinearSolver;
import star.common.RampCalculatorManager;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Coupled solver for the molar concentrations of electrochemical species.
 */

@StarBean(display = "Coupled Electrochemical Species", hint = "Solves for the molar concentrations of electrochemical species using a coupled approach")
public class CoupledElectrochemicalSpeciesSolver extends Solver
{
  public CoupledElectrochemicalSpeciesSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Property keys. PROP_URF names the quantity child that the deprecated getUrf and setUrf go
   * through.
   */
  public static final String PROP_URF = "UrfQuantity";
  /**
   * Each flag key below is used for both the getBoolean read and the set write of its property, so
   * renaming one key affects both directions at once.
   */
  public static final String PROP_RECON_FREEZE = "ReconFreeze";
  public static final String PROP_RECON_ZERO = "ReconZero";
  public static final String PROP_LEAVE_TEMPORARY_STORAGE = "LeaveTemporaryStorage";

  public ScalarPhysicalQuantity getUrfQuantity()
  {
    // Returns the child stored under PROP_URF; the cast assumes that child is a
    // ScalarPhysicalQuantity.
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_URF);
  }

  @StarBeanProperty(display = "Under-Relaxation Factor", hint = "Implicit under-relaxation: Improves stability and convergence of the linear system.")
  public ScalarPhysicalQuantityInput getUrfQuantityInput()
  {
    // The input object belongs to the shared quantity, so a change made through it also changes
    // what getUrf reports.
    return getUrfQuantity().getInput();
  }

  public void setUrfQuantityInput(ScalarPhysicalQuantityInput v)
  {
    getUrfQuantity().setInput(v);
  }

  /**
   * Gets the value of the under-relaxation factor of this solver.
   *
   * @return a double.
   * @deprecated Use getUrfQuantity instead of getUrf
   */
  @Deprecated
  public double getUrf()
  {
    // Reads the same quantity as getUrfQuantityInput, so the old and new accessors never disagree.
    return getUrfQuantity().getValue();
  }

  /**
   * Sets the value of the under-relaxation factor of this solver.
   *
   * @param newValue a double.
   * @deprecated Use getUrfQuantity instead of setUrf
   */
  @Deprecated
  public void setUrf(double newValue)
  {
    getUrfQuantity().setValue(newValue);
  }

  /**
   * Resolved once at class initialisation through Localizer under the key RAMP_NAME;
   * getRampCalculatorManager looks the ramp up by this resulting string.
   */
  @StarField("Under-Relaxation Factor Ramp")
  private static final String RAMP_NAME = Localizer.getField("RAMP_NAME");

  public RampCalculatorManager getRampCalculatorManager()
  {
    return getNamedRampCalculatorManager(RAMP_NAME);
  }

  public AMGLinearSolver getAMGLinearSolver()
  {
    // Looked up by the literal child name "linearSolver", which has no PROP_ constant; the cast
    // assumes an AMGLinearSolver is stored there.
    return (AMGLinearSolver) getClientServerObject("linearSolver");
  }

  @StarBeanProperty(display = "Reconstruction Frozen", hint = "Reconstruction gradients remain frozen at their existing value.", expert = true)
  public boolean getReconFreeze()
  {
    return getBoolean(PROP_RECON_FREEZE);
  }

  public void setReconFreeze(boolean newValue)
  {
    set(PROP_RECON_FREEZE, newValue);
  }

  @StarBeanProperty(display = "Reconstruction Zeroed", hint = "Reconstruction gradients maintained at zero.", expert = true)
  public boolean getReconZero()
  {
    return getBoolean(PROP_RECON_ZERO);
  }

  public void setReconZero(boolean newValue)
  {
    set(PROP_RECON_ZERO, newValue);
  }

  @StarBeanProperty(display = "Temporary Storage Retained", hint = "Temporary storage retained after an iteration", expert = true)
  public boolean getLeaveTemporaryStorage()
  {
    return getBoolean(PROP_LEAVE_TEMPORARY_STORAGE);
  }

  public void setLeaveTemporaryStorage(boolean newValue)
  {
    set(PROP_LEAVE_TEMPORARY_STORAGE, newValue);
  }

  /**
   * Always reports non-empty, whatever the children hold.
   */
  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Order is fixed: ramp manager first, then AMG solver, then whatever Solver.getChildren
    // returns.
    Vector<Object> children = new Vector<Object>();
    children.add(getRampCalculatorManager());
    children.add(getAMGLinearSolver());
    children.addAll(super.getChildren());

    return children;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Journal text is built as the owning object's symbol followed by an accessor call, e.g. the
    // symbol plus ".getAMGLinearSolver()".
    String j = asJournalSymbol() + ".";
    // Matches by reference, so only the exact instances returned by the accessors hit these
    // branches; anything else is handed to Solver, whose result replaces j entirely, prefix
    // included.
    if (child == getRampCalculatorManager())
      j += "getRampCalculatorManager()";
    else if (child == getAMGLinearSolver())
      j += "getAMGLinearSolver()";
    else if (child == getUrfQuantity())
      j += "getUrfQuantity()";
    else
      j = super.journalChild(child);
    return j;
  }
}
