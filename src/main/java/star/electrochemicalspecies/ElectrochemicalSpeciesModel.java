package star.electrochemicalspecies;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Electrochemical species model with solver and dimension options.
 */
@StarBean(display = "Electrochemical Species", hint = "Models the convection, migration and diffusion of molecules or particles in a dilute solution")
public class ElectrochemicalSpeciesModel extends ElectrochemicalSpeciesBaseModel
{
  public ElectrochemicalSpeciesModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Gets an electrochemical species transport solver option.
   *
   * @return returns a ElectrochemicalSpeciesSolverOption
   */
  public ElectrochemicalSpeciesSolverOption getElectrochemicalSpeciesSolverOption()
  {
    // Child named "ElectrochemicalSpeciesSolverOption".
    return (ElectrochemicalSpeciesSolverOption) getClientServerObject(
                                                                      "ElectrochemicalSpeciesSolverOption");
  }

  // Bean Property Descriptors
  /**
   * Gets the electrochemical species transport solver setting.
   *
   * @return an EnumeratedOptionInput
   */
  @StarBeanProperty(display = "Electrochemical Species Solver Option", hint = "Option to use coupled or segregated solver", link = "ElectrochemicalSpeciesSolverOption")
  public EnumeratedOptionInput getElectrochemicalSpeciesSolver()
  {
    return getElectrochemicalSpeciesSolverOption().getSelectedInput();
  }

  /**
   * Set the electrochemical species transport solver setting.
   *
   * @param value an electrochemical species solver option selection
   */
  public void setElectrochemicalSpeciesSolver(EnumeratedOptionInput value)
  {
    getElectrochemicalSpeciesSolverOption().setSelectedInput(value);
    // Fired as the bean property name "ElectrochemicalSpeciesSolver".
    firePropertyChange("ElectrochemicalSpeciesSolver");
  }

  /**
   * Gets the dimension setting
   * of charged species mobility.
   *
   * @return an EnumeratedOptionInput
   */
  @StarBeanProperty(expert = true, display = "Charged Species Mobility Dimension", hint = "Dimension of charged species mobility", link = "ChargedSpeciesMobilityDimensionOption")
  public EnumeratedOptionInput getChargedSpeciesMobilityDimension()
  {
    // The base model owns these option objects and their setters. The bean getters for both
    // dimension options exist only on this subclass.
    return getChargedSpeciesMobilityDimensionOption().getSelectedInput();
  }

  /**
   * Gets the dimension setting
   * of concentration.
   *
   * @return an EnumeratedOptionInput
   */
  @StarBeanProperty(expert = true, display = "Concentration Dimension", hint = "Dimension of concentration", link = "ConcentrationDimensionOption")
  public EnumeratedOptionInput getConcentrationDimension()
  {
    return getConcentrationDimensionOption().getSelectedInput();
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Handles the three options exposed here. The base model then resolves the mixture, components
    // and its remaining options.
    String j = asJournalSymbol() + ".";
    if (child == getChargedSpeciesMobilityDimensionOption())
      j += "getChargedSpeciesMobilityDimensionOption()";
    else if (child == getConcentrationDimensionOption())
      j += "getConcentrationDimensionOption()";
    else if (child == getElectrochemicalSpeciesSolverOption())
      j += "getElectrochemicalSpeciesSolverOption()";
    else
      j = super.journalChild(child);
    return j;
  }
}
