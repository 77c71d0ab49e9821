package star.electrochemicalspecies.chargedspecies;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.RampCalculatorManager;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * ChargedSpeciesSolver is the solver for the charged species source term
 * in the electric potential equation.
 */
@StarBean(
    display = "Charged Species Effects",
    hint = "Charged species effects solver")
public class ChargedSpeciesSolver extends Solver {

  public ChargedSpeciesSolver(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Retrieves the current ChargedSpeciesSolver's under-relaxation factor.
   *
   * @return the under-relaxation factor
   */
  @StarBeanProperty(
      display = "Under-Relaxation Factor",
      hint = "Explicit under-relaxation of charged species source term in potential equation.")
  public double getUrf() {
    return getDouble(PROP_URF);
  }

  /**
   * Specifies a new under-relaxation factor.
   *
   * @param val the under-relaxation factor
   */
  public void setUrf(double val) {
    set(PROP_URF, val);
  }

  /**
   * getRampCalculatorManager looks up the ramp manager by this field's value, so changing the
   * field changes which manager is found.
   */
  @StarField(value = "Under-Relaxation Factor Ramp")
  private static final String RAMP_NAME = Localizer.getField("RAMP_NAME");

  /**
   * Obtains the manager for the under-relaxation factor ramp.
   *
   * @return the under-relaxation factor ramp manager
   */
  public RampCalculatorManager getRampCalculatorManager() {
    return getNamedRampCalculatorManager(RAMP_NAME);
  }

  /**
   * Always reports non-empty.
   */
  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    final Vector<Object> children = new Vector<>();
    // The ramp manager is listed ahead of the inherited children.
    children.add(getRampCalculatorManager());

    children.addAll(super.getChildren());

    return children;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String journalString = this.asJournalSymbol() + ".";

    // Identity comparison against the manager returned by the named lookup.
    if(child == this.getRampCalculatorManager()) {
      journalString += "getRampCalculatorManager()";
    } else {
      journalString = super.journalChild(child);
    }
    return journalString;
  }
  /**
   * Key shared by getUrf and setUrf; setUrf stores the value without firing a property change.
   */
  public static final String PROP_URF = "Urf";

}
