package star.electrochemicalspecies;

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

@StarBean(display = "Coulomb Force",
          hint = "Coulomb force solver")
public class SinglePhaseCoulombForceSolver extends Solver
{

  /**
   * Key under which the under-relaxation factor is stored. getUrf and setUrf both use it.
   */
  public static final String PROP_URF = "Urf";

  /**
   * Constructor for SinglePhaseCoulombForceSolver object
   *
   * @param key The ClientServerObjectKey for the key into the
   *        ClientServerObjectManager map of servers
   */
  public SinglePhaseCoulombForceSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Gets the under-relaxation factor
   *
   * @return The under-relaxation factor, explicit under-relaxation is assumed.
   */
  @StarBeanProperty(display = "Under-Relaxation Factor",
                    hint = "Explicit under-relaxation: Proportion of new scalar update to use.")
  public double getUrf()
  {
    return getDouble(PROP_URF);
  }

  /**
   * Sets the under-relaxation factor
   *
   * @param val The new under-relaxation factor, explicit under-relaxation is
   *            assumed.
   */
  public void setUrf(double val)
  {
    set(PROP_URF, val);
  }

  /**
   * Localized by field name, so the lookup string must stay "RAMP_NAME" as long as the field keeps
   * this name.
   */
  @StarField("Under-Relaxation Factor Ramp")
  private static final String RAMP_NAME = Localizer.getField("RAMP_NAME");

  /**
   * Gets the RampCalculatorManager for this solver
   * 
   * @return The RampCalculatorManager for this solver
   */
  public RampCalculatorManager getRampCalculatorManager()
  {
    // Fetched by name on each call. journalChild compares the result by identity.
    return getNamedRampCalculatorManager(RAMP_NAME);
  }

  public boolean isEmpty()
  {
    // Always reports non-empty, whatever the children are.
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> children = new Vector<Object>();
    // The ramp manager is listed ahead of the inherited children.
    children.add(getRampCalculatorManager());
    children.addAll(super.getChildren());

    return children;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Identity check against the ramp manager. Any other child uses the inherited journal text and
    // discards the prefix built above.
    if (child == getRampCalculatorManager())
    {
      j += "getRampCalculatorManager()";
    }
    else
    {
      j = super.journalChild(child);
    }

    return j;
  }

}
