package star.electrochemicalspecies;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.flow.UpwindOption;
import star.locale.annotation.StarBeanProperty;
import star.material.ElectrochemicalSpeciesComponent;
import star.material.ElectrochemicalSpeciesMixture;
import star.material.Material;
import star.material.MaterialPropertyManager;
import star.material.Mixture;
import star.material.MixtureComponent;
import star.metrics.SecondaryGradientOption;

/**
 * Base class for electrochemical species transport models.
 * <ul>
 * <li> Access to the electrochemical species mixture</li>
 * <li> Options for convection, secondary gradients, electroneutrality and
 * coupling with electric potential</li>
 * </ul>
 *
 */

public abstract class ElectrochemicalSpeciesBaseModel extends Model
{
  public ElectrochemicalSpeciesBaseModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Gets the Electrochemical Species Mixture associated with this ElectrochemicalSpeciesModel.
   *
   * @return an ElectrochemicalSpeciesMixture
   */
  public ElectrochemicalSpeciesMixture getMixture()
  {
    // Child named "ElectrochemicalSpeciesMixture". getMaterial, getChildren and journalChild all
    // go through this lookup.
    return (ElectrochemicalSpeciesMixture) getClientServerObject("ElectrochemicalSpeciesMixture");
  }

  /**
   * Gets the Material associated with this ElectrochemicalSpeciesModel.
   *
   * @return a Material
   */
  public Material getMaterial()
  {
    // Same object as getMixture, returned under the general Material type.
    return getMixture();
  }

  /**
   * Gets the Upwind option associated with this ElectrochemicalSpeciesModel
   *
   * @return a UpwindOption
   */
  public UpwindOption getUpwindOption()
  {
    return (UpwindOption) getClientServerObject("UpwindOption");
  }

  /**
   * Get the upwind setting.
   *
   * @return an EnumeratedOptionInput
   */
  @StarBeanProperty(expert = true, display = "Convection", hint = "Convection scheme", link = "UpwindOption")
  public EnumeratedOptionInput getUpwind()
  {
    return getUpwindOption().getSelectedInput();
  }

  /**
   * Set the upwind setting.
   *
   * @param value an upwind option selection
   */
  public void setUpwind(EnumeratedOptionInput value)
  {
    this.getUpwindOption().setSelectedInput(value);
    // Selection is stored before notifying, so listeners that call getUpwind see the new value.
    firePropertyChange("Upwind");
  }

  /**
   * Get the secondary gradient option.
   *
   * @return a SecondaryGradientOption
   */
  public SecondaryGradientOption getSecondaryGradientOption()
  {
    return (SecondaryGradientOption) getClientServerObject("SecondaryGradientOption");
  }

  /**
   * Set the secondary gradient setting.
   *
   * @param value a secondary gradient option selection
   */
  public void setSecondaryGradients(EnumeratedOptionInput value)
  {
    getSecondaryGradientOption().setSelectedInput(value);
    // Same order: store the selection, then fire under "SecondaryGradients".
    firePropertyChange("SecondaryGradients");
  }

  /**
   * Gets the secondary gradient setting.
   *
   * @return an EnumeratedOptionInput
   */
  @StarBeanProperty(expert = true, display = "Secondary Gradients", hint = "Enable/disable secondary gradients (cross diffusion)", link = "SecondaryGradientOption")
  public EnumeratedOptionInput getSecondaryGradients()
  {
    return getSecondaryGradientOption().getSelectedInput();
  }

  /**
   * Returns electroneutrality option.
   *
   * @return an ElectroneutralityOption.
   */
  public ElectroneutralityOption getElectroneutralityOption()
  {
    return (ElectroneutralityOption) getClientServerObject("ElectroneutralityOption");
  }

  /**
   * Sets the electroneutrality option.
   *
   * @param value an electrochemical species electroneutrality option selection.
   */
  public void setElectroneutrality(EnumeratedOptionInput value)
  {
    getElectroneutralityOption().setSelectedInput(value); // overwriting any flags what was being selected!
    // Listeners are notified under "Electroneutrality" only after the new selection is in place.
    firePropertyChange("Electroneutrality");
  }

  /**
   * Gets the electroneutrality option.
   *
   * @return electroneutrality option selection.
   */
  @StarBeanProperty(expert = true, display = "Electroneutrality Option", hint = "Option to enforce electroneutrality", link = "ElectroneutralityOption")
  public EnumeratedOptionInput getElectroneutrality()
  {
    return getElectroneutralityOption().getSelectedInput();
  }

  /**
   * Gets the option specifying transport coupling between electrochemical species &amp; electric potential
   *
   * @return an ElectrochemicalSpeciesTransportOption
   */
  public ElectrochemicalSpeciesTransportOption getElectrochemicalSpeciesTransportOption()
  {
    return (ElectrochemicalSpeciesTransportOption) getClientServerObject("ElectrochemicalSpeciesTransportOption");
  }

  /**
   * Set coupling between electrochemical species & electric potential
   *
   * @param value a ElectrochemicalSpeciesTransportOption selection
   */
  public void setElectrochemicalSpeciesTransport(EnumeratedOptionInput value)
  {
    getElectrochemicalSpeciesTransportOption().setSelectedInput(value);
    // Fired as "ElectrochemicalSpeciesTransport"; listeners must use this exact string.
    firePropertyChange("ElectrochemicalSpeciesTransport");
  }

  /**
   * Gets the setting which defines the coupling
   * between electrochemical species & electric potential
   *
   * @return an EnumeratedOptionInput
   */
  @StarBeanProperty(expert = true, display = "Transport", hint = "Terms coupling electric potential with electrochemical species", link = "ElectrochemicalSpeciesTransportOption")
  public EnumeratedOptionInput getElectrochemicalSpeciesTransport()
  {
    return getElectrochemicalSpeciesTransportOption().getSelectedInput();
  }

  /**
   * Gets the option specifying the dimension of charged species mobility.
   *
   * @return an ChargedSpeciesMobilityDimensionOption
   * @see star.electrochemicalspecies.ChargedSpeciesMobilityDimensionOption
   */
  public ChargedSpeciesMobilityDimensionOption getChargedSpeciesMobilityDimensionOption()
  {
    return (ChargedSpeciesMobilityDimensionOption) getClientServerObject("ChargedSpeciesMobilityDimensionOption");
  }

  public void setChargedSpeciesMobilityDimension(EnumeratedOptionInput value)
  {
    getChargedSpeciesMobilityDimensionOption().setSelectedInput(value);
    // Fired as "ChargedSpeciesMobilityDimension" after the selection is stored.
    firePropertyChange("ChargedSpeciesMobilityDimension");
  }

  /**
   * Notifies the user console of a change of the charged species mobility dimension.
   */
  public void informMobilityDimensionChanged(NeoProperty args)
  {
    // The selected value indexes Type.values(). This holds only while values match declaration
    // order; a value of 2 or more throws ArrayIndexOutOfBoundsException.
    int selected = getChargedSpeciesMobilityDimensionOption().getSelected();
    final String msg = "Electrochemical Species Model: Charged Species Mobility Dimension has been set to "
        + ChargedSpeciesMobilityDimensionOption.Type.values()[selected].getPresentationName();
    // Printed on the simulation console, reached through the owning continuum.
    getContinuum().getSimulation().println(msg);
  }

  /**
   * Gets the option specifying the dimension of concentration.
   *
   * @return an ConcentrationDimensionOption
   * @see star.electrochemicalspecies.ConcentrationDimensionOption
   */
  public ConcentrationDimensionOption getConcentrationDimensionOption()
  {
    return (ConcentrationDimensionOption) getClientServerObject("ConcentrationDimensionOption");
  }

  public void setConcentrationDimension(EnumeratedOptionInput value)
  {
    getConcentrationDimensionOption().setSelectedInput(value);
    // Fired as "ConcentrationDimension" after the selection is stored.
    firePropertyChange("ConcentrationDimension");
  }

  /**
   * Notifies the user console of a change of the concentration dimension.
   */
  public void informConcentrationOptionChanged(NeoProperty args)
  {
    // Index into Type.values(). This relies on CONCENTRATION being 0 and NUMBER_DENSITY being 1 in
    // that order.
    int selected = getConcentrationDimensionOption().getSelected();
    final String msg = "Electrochemical Species Model: Concentration Dimension has been set to "
        + ConcentrationDimensionOption.Type.values()[selected].getPresentationName();
    // Printed on the simulation console through the owning continuum.
    getContinuum().getSimulation().println(msg);
  }

  public Collection<Object> getChildren()
  {
    // Children are the component list and, if not empty, the mixture property manager; nothing
    // else is added.
    Vector<Object> objects = new Vector<Object>();

    Mixture mixture = getMixture();
    objects.add(mixture.getComponents());

    MaterialPropertyManager mixtureProperties =
                                              mixture.getMaterialProperties();
    // An empty property manager is left out of the children.
    if (!mixtureProperties.isEmpty())
      objects.add(mixtureProperties);

    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The first identity match wins, and the mixture is checked before its components. A component
    // of this mixture is journaled by its toString text through getMaterial, so that text must be
    // the name getMaterial resolves.
    String j = asJournalSymbol() + ".";
    if (child == getMixture())
      j += "getMixture()";
    else if (child instanceof MixtureComponent
             && getMixture().getComponents().has((ElectrochemicalSpeciesComponent) child))
      j += "getMixture().getComponents().getMaterial(\"" + child.toString() + "\")";
    else if (child == getUpwindOption())
      j += "getUpwindOption()";
    else if (child == getSecondaryGradientOption())
      j += "getSecondaryGradientOption()";
    else if (child == getElectroneutralityOption())
      j += "getElectroneutralityOption()";
    else if (child == getElectrochemicalSpeciesTransportOption())
      j += "getElectrochemicalSpeciesTransportOption()";
    else
      j = super.journalChild(child);
    return j;
  }

  /**
   * Always false, whatever the mixture holds.
   */
  public boolean isEmpty()
  {
    return false;
  }
}
