package star.electrochemicalspecies.chargedspecies;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.electrochemicalspecies.ChargedSpeciesMobilityDimensionOption;
import star.electrochemicalspecies.ElectroneutralityOption;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * State for the Charged Species Effects model.
 */

@StarBean(
    display = "Charged Species Effects",
    hint = "Migration term in the species equation and corresponding source term in the electric potential equation")
public class ChargedSpeciesModel extends Model {

  /**
   * Constructor.
   */
  public ChargedSpeciesModel(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Retrieves the presentation state for the charged species mobility dimension option.
   *
   * @return The charged species mobility option.
   */
  public ChargedSpeciesMobilityDimensionOption getChargedSpeciesMobilityDimensionOption() {
    // Looks up the child by its registered name; the cast throws ClassCastException if a child of
    // another type is stored under that name.
    return (ChargedSpeciesMobilityDimensionOption) getClientServerObject("ChargedSpeciesMobilityDimensionOption");
  }

  /**
   * Retrieves the current charged species mobility dimension option.
   *
   * @return The charged species mobility dimension option.
   */
  @StarBeanProperty(
      expert = true,
      display = "Charged Species Mobility Dimension",
      hint = "Dimension of charged species mobility",
      link = "ChargedSpeciesMobilityDimensionOption")
  public EnumeratedOptionInput getChargedSpeciesMobilityDimension() {
    return getChargedSpeciesMobilityDimensionOption().getSelectedInput();
  }

  /**
   * Specifies a new charged species mobility dimension option.
   *
   * @param val The new charged species mobility dimension option.
   */
  public void setChargedSpeciesMobilityDimension(EnumeratedOptionInput val) {
    getChargedSpeciesMobilityDimensionOption().setSelectedInput(val);
    // The event uses the bean property name that pairs with the getter, not the option's child
    // name, so property listeners see the change.
    firePropertyChange("ChargedSpeciesMobilityDimension");
  }

  /**
   * Retrieves the presentation state for the electroneutrality option.
   *
   * @return The electroneutrality option.
   */
  public ElectroneutralityOption getElectroneutralityOption() {
    return (ElectroneutralityOption) getClientServerObject("ElectroneutralityOption");
  }

  /**
   * Specifies a new electroneutrality option.
   *
   * @param val The new electroneutrality option.
   */
  public void setElectroneutrality(EnumeratedOptionInput val) {
    getElectroneutralityOption().setSelectedInput(val);
    // Same rule as above: the event name matches getElectroneutrality, not the option's child
    // name.
    firePropertyChange("Electroneutrality");
  }

  /**
   * Retrieves the current electroneutrality option.
   *
   * @return The electroneutrality option.
   */
  @StarBeanProperty(
      expert = true,
      display = "Electroneutrality Option",
      hint = "Option to enforce electroneutrality")
  public EnumeratedOptionInput getElectroneutrality() {
    return getElectroneutralityOption().getSelectedInput();
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // A journal path is this object's symbol followed by the getter that returns the child, so
    // these branches must stay in step with the getters above.
    String journalString = asJournalSymbol() + ".";

    // Identity comparison: only the exact instance returned by the getter matches.
    if (child == getChargedSpeciesMobilityDimensionOption()) {
      journalString += "getChargedSpeciesMobilityDimensionOption()";
    } else if (child == getElectroneutralityOption()) {
      journalString += "getElectroneutralityOption()";
    } else {
      // Any other child is journalled by the base class, and the prefix built above is dropped.
      journalString = super.journalChild(child);
    }

    return journalString;
  }

}
