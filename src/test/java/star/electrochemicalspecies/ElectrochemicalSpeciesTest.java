/*
 * Checks, with JUnit 5, each use that the example's run makes of the module, against a fresh
 * example setup for every test. The setter tests check that getters return the inputs that were
 * set, and that listeners, collected in heard, receive the bean property names in call order.
 * Journal paths, children lists, option labels and values, phase choices, profile entries,
 * property methods, node sheets and model lookups are compared with exact expected values. The
 * console test swaps System.out to capture what the dimension inform calls print.
 */
package star.electrochemicalspecies;

import static example.ElectrochemicalSpeciesExample.input;
import static example.ElectrochemicalSpeciesExample.key;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.ElectrochemicalSpeciesExample;
import star.base.neo.Localizable;
import star.base.neo.NeoProperty;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarSolverBase;
import star.common.ui.ObjectNode;
import star.electrochemicalspecies.chargedspecies.ChargedSpeciesModel;
import star.electrochemicalspecies.chargedspecies.SpeciesIonicConductivityMethod;
import star.electrochemicalspecies.concentratedelectrolyte.ElectrolyteMolecularDiffusivityMethod;
import star.flow.UpwindOption;
import star.locale.annotation.StarField;
import star.material.MaterialPropertyManager;
import star.metrics.SecondaryGradientOption;

/** The module through the example's setup: each of its uses once, and the rules those uses rest on. */
class ElectrochemicalSpeciesTest
{
  /**
   * JUnit creates a new instance for each test method by default, so every test gets its own
   * example and an empty heard list.
   */
  private final ElectrochemicalSpeciesExample host;
  private final ElectrochemicalSpeciesModel model;
  /**
   * Collects the property names that listeners hear, in firing order.
   */
  private final List<String> heard = new ArrayList<>();

  ElectrochemicalSpeciesTest() throws Exception
  {
    host = new ElectrochemicalSpeciesExample();
    model = host.model;
  }

  @Test
  void modelSettingsReadBackAndAnnounceTheirBeanPropertyNames()
  {
    // The names follow the setters below one to one, so the final comparison also checks the order
    // of announcements.
    List<String> names = List.of("Upwind", "SecondaryGradients", "Electroneutrality", "ElectrochemicalSpeciesTransport",
                                 "ChargedSpeciesMobilityDimension", "ConcentrationDimension", "ElectrochemicalSpeciesSolver");
    names.forEach(name -> model.addPropertyChangeListener(name, e -> heard.add(e.getPropertyName())));
    // One input per setter, in the same order as names.
    EnumeratedOptionInput<?>[] inputs = {input(UpwindOption.Type.FIRST_ORDER), input(SecondaryGradientOption.Type.OFF),
        input(ElectroneutralityOption.Type.SCALED), input(ElectrochemicalSpeciesTransportOption.Type.ELECTRIC_POTENTIAL_TO_ELECTROCHEMICAL_SPECIES),
        input(ChargedSpeciesMobilityDimensionOption.Type.NUMBER_DENSITY), input(ConcentrationDimensionOption.Type.NUMBER_DENSITY),
        input(ElectrochemicalSpeciesSolverOption.Type.SEGREGATED)};
    model.setUpwind(inputs[0]);
    model.setSecondaryGradients(inputs[1]);
    model.setElectroneutrality(inputs[2]);
    model.setElectrochemicalSpeciesTransport(inputs[3]);
    model.setChargedSpeciesMobilityDimension(inputs[4]);
    model.setConcentrationDimension(inputs[5]);
    model.setElectrochemicalSpeciesSolver(inputs[6]);

    // Each getter must return an input equal to the one set, position by position.
    assertArrayEquals(inputs, new Object[] {model.getUpwind(), model.getSecondaryGradients(), model.getElectroneutrality(),
        model.getElectrochemicalSpeciesTransport(), model.getChargedSpeciesMobilityDimension(), model.getConcentrationDimension(),
        model.getElectrochemicalSpeciesSolver()});
    assertEquals(names, heard);
  }

  @Test
  void consoleTellsTheChosenDimensionByItsLabel()
  {
    // The old stream is kept so that finally can restore it even if a call throws. Autoflush makes
    // each println reach the buffer.
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      model.setChargedSpeciesMobilityDimension(input(ChargedSpeciesMobilityDimensionOption.Type.NUMBER_DENSITY));
      model.informMobilityDimensionChanged(new NeoProperty());
      model.setConcentrationDimension(input(ConcentrationDimensionOption.Type.NUMBER_DENSITY));
      model.informConcentrationOptionChanged(new NeoProperty());
    }
    finally
    {
      System.setOut(console);
    }
    // The setters are also inside the capture, so this exact two-line match means only the inform
    // calls print.
    assertEquals(List.of("Electrochemical Species Model: Charged Species Mobility Dimension has been set to Area / Electric Potential Time",
                         "Electrochemical Species Model: Concentration Dimension has been set to Number Density"),
                 printed.toString().lines().toList());
  }

  @Test
  void mixtureAndChildrenLeaveAnEmptyPropertyManagerOut()
  {
    // Mixture and material must be the very same object.
    assertSame(host.mixture, model.getMixture());
    assertSame(host.mixture, model.getMaterial());
    assertEquals(List.of(host.mixture.getComponents(), host.mixture.getMaterialProperties()), List.copyOf(model.getChildren()));

    // Replacing the property manager with an empty one removes it from the children, leaving only
    // the components.
    host.mixture.set("MaterialProperties", new MaterialPropertyManager(key("empty")));
    assertEquals(List.of(host.mixture.getComponents()), List.copyOf(model.getChildren()));
  }

  @Test
  void journalPathsNameEachChildComponentsByNameAndOthersByTheHostDefault()
  {
    // Named children use the model's getters in their paths. The continuum falls back to
    // getClientServerObject with the name it is stored under.
    String symbol = "electrochemicalSpeciesModel.";
    assertEquals(symbol + "getMixture()", model.journalChild(host.mixture));
    assertEquals(symbol + "getMixture().getComponents().getMaterial(\"PF6-\")", model.journalChild(host.hexafluorophosphate));
    assertEquals(symbol + "getUpwindOption()", model.journalChild(model.getUpwindOption()));
    assertEquals(symbol + "getElectrochemicalSpeciesSolverOption()", model.journalChild(model.getElectrochemicalSpeciesSolverOption()));
    assertEquals(symbol + "getClientServerObject(\"Continuum\")", model.journalChild(host.continuum));

    ChargedSpeciesModel charged = host.chargedSpeciesModel;
    // Solver paths use their getters too, e.g. coupledSolver.getUrfQuantity(), not the name each
    // object is stored under.
    assertEquals("chargedSpeciesModel.getElectroneutralityOption()", charged.journalChild(charged.getElectroneutralityOption()));
    assertEquals("coupledSolver.getUrfQuantity()", host.coupledSolver.journalChild(host.coupledSolver.getUrfQuantity()));
    assertEquals("coupledSolver.getAMGLinearSolver()", host.coupledSolver.journalChild(host.coupledSolver.getAMGLinearSolver()));
    assertEquals("chargedSpeciesSolver.getRampCalculatorManager()",
                 host.chargedSpeciesSolver.journalChild(host.chargedSpeciesSolver.getRampCalculatorManager()));
    assertEquals("coulombForceSolver.getRampCalculatorManager()",
                 host.coulombForceSolver.journalChild(host.coulombForceSolver.getRampCalculatorManager()));
  }

  @Test
  void chargedSpeciesSettingsReadBackAndAreAnnounced()
  {
    ChargedSpeciesModel charged = host.chargedSpeciesModel;
    // The listeners must be in place before the setters so that both announcements are recorded.
    List.of("ChargedSpeciesMobilityDimension", "Electroneutrality")
        .forEach(name -> charged.addPropertyChangeListener(name, e -> heard.add(e.getPropertyName())));
    EnumeratedOptionInput<ChargedSpeciesMobilityDimensionOption.Type> dimension = input(ChargedSpeciesMobilityDimensionOption.Type.NUMBER_DENSITY);
    EnumeratedOptionInput<ElectroneutralityOption.Type> electroneutrality = input(ElectroneutralityOption.Type.SCALED);
    charged.setChargedSpeciesMobilityDimension(dimension);
    charged.setElectroneutrality(electroneutrality);
    assertSame(dimension, charged.getChargedSpeciesMobilityDimension());
    assertSame(electroneutrality, charged.getElectroneutrality());
    assertEquals(List.of("ChargedSpeciesMobilityDimension", "Electroneutrality"), heard);
  }

  @Test
  void coupledSolverSettingsComeBack()
  {
    // The URF input must come back as the same instance. setUrf then sets the value directly.
    CoupledElectrochemicalSpeciesSolver solver = host.coupledSolver;
    ScalarPhysicalQuantityInput urf = new ScalarPhysicalQuantityInput(0.8);
    solver.setUrfQuantityInput(urf);
    assertSame(urf, solver.getUrfQuantityInput());
    solver.setUrf(0.7);
    assertEquals(0.7, solver.getUrf());

    solver.setReconFreeze(true);
    solver.setLeaveTemporaryStorage(true);
    assertTrue(solver.getReconFreeze() && solver.getLeaveTemporaryStorage());
    // Recon zero was never set and must read false.
    assertFalse(solver.getReconZero());
    // The ramp getter must return the object stored under "Under-Relaxation Factor Ramp".
    assertSame(solver.getClientServerObject("Under-Relaxation Factor Ramp"), solver.getRampCalculatorManager());
    // The children are the ramp manager and then the linear solver. The URF quantity is not among
    // them.
    assertEquals(List.of(solver.getRampCalculatorManager(), solver.getAMGLinearSolver()), List.copyOf(solver.getChildren()));
  }

  @Test
  void otherSolversKeepTheirUrfAndListTheRampFirst()
  {
    // Each solver keeps its own URF, so setting one does not change the other.
    host.coulombForceSolver.setUrf(0.5);
    host.chargedSpeciesSolver.setUrf(0.6);
    assertEquals(0.5, host.coulombForceSolver.getUrf());
    assertEquals(0.6, host.chargedSpeciesSolver.getUrf());
    // For these two solvers the ramp manager is the only child.
    assertEquals(List.of(host.coulombForceSolver.getClientServerObject("Under-Relaxation Factor Ramp")),
                 List.copyOf(host.coulombForceSolver.getChildren()));
    assertEquals(List.of(host.chargedSpeciesSolver.getClientServerObject("Under-Relaxation Factor Ramp")),
                 List.copyOf(host.chargedSpeciesSolver.getChildren()));
    assertInstanceOf(ScalarSolverBase.class, host.segregatedSolver);
  }

  @Test
  void everyChoiceShowsItsStarFieldLabelAndItsPositionAsValue() throws Exception
  {
    // Covers the same seven enums that run prints.
    for (Class<?> type : List.of(ConcentrationDimensionOption.Type.class, ChargedSpeciesMobilityDimensionOption.Type.class,
                                 ElectrochemicalSpeciesSolverOption.Type.class, ElectrochemicalSpeciesTransportOption.Type.class,
                                 ElectroneutralityOption.Type.class, WallElectrochemicalSpeciesOption.Type.class,
                                 WallElectrochemicalSpeciesFluxDerivativeOption.Type.class))
      for (Object choice : type.getEnumConstants())
      {
        String name = ((Enum<?>) choice).name();
        // The label must be the StarField value on the constant's own field.
        assertEquals(type.getField(name).getAnnotation(StarField.class).value(), ((Localizable) choice).getPresentationName());
        // The serialized value must be the constant's position in the enum, e.g. 0 for the first
        // constant.
        assertEquals(((Enum<?>) choice).ordinal(), ((SerializableEnum) choice).getValue());
        Class<?> option = type.getEnclosingClass();
        // The value is also compared with a static field's value, but only when the enclosing
        // option class has a public field named like the constant. getFields finds only public
        // fields.
        if (List.of(option.getFields()).stream().anyMatch(field -> field.getName().equals(name)))
          assertEquals(option.getField(name).get(null), ((SerializableEnum) choice).getValue(), name);
      }

    // Selections must come back as the same input instances that were set.
    EnumeratedOptionInput<WallElectrochemicalSpeciesOption.Type> method = input(WallElectrochemicalSpeciesOption.Type.SPECIFIED_VALUE);
    host.wallOption.setSelectedInput(method);
    assertSame(method, host.wallOption.getSelectedInput());
    EnumeratedOptionInput<WallElectrochemicalSpeciesFluxDerivativeOption.Type> derivative = input(WallElectrochemicalSpeciesFluxDerivativeOption.Type.SPECIFIED);
    host.wallFluxDerivativeOption.setSelectedInput(derivative);
    assertSame(derivative, host.wallFluxDerivativeOption.getSelectedInput());
  }

  @Test
  void phaseChoicesStartWithNoneAndSkipPhasesWithoutTheModel()
  {
    // The solid phase's model manager is empty. None comes first and Electrolyte is the only phase
    // listed.
    assertEquals(List.of("None", "Electrolyte"), List.copyOf(host.phaseContact.getChoices()));
  }

  @Test
  void userSourceSwitchReadsBack()
  {
    // Switching the option off again shows that the getter reads the stored state and is not fixed
    // at true.
    host.userSource.setUserSourceOption(true);
    assertTrue(host.userSource.getUserSourceOption());
    host.userSource.setUserSourceOption(false);
    assertFalse(host.userSource.getUserSourceOption());
  }

  @Test
  void profileEntriesAreTheMixtureComponentsInOrder()
  {
    // Every profile must list the two components in insertion order.
    for (ElectrochemicalSpeciesArrayProfile profile : host.profiles)
      assertEquals(List.of(host.lithium, host.hexafluorophosphate), profile.getNamedObjectArrayManager().getObjects());
  }

  @Test
  void saltFlagIsAnnouncedAndDimensionsComeFromTheStoredVector()
  {
    // The listener is registered first, so setActive must announce Active exactly once.
    host.salt.addPropertyChangeListener("Active", e -> heard.add(e.getPropertyName()));
    host.salt.setActive(true);
    assertTrue(host.salt.getActive());
    assertEquals(List.of("Active"), heard);
    // A raw int[] would print as its type and hash code. The list-style string shows that
    // getDimensions wraps the stored vector.
    host.salt.set("Dimensions", new int[] {0, -3, 0, 0, 0, 1, 0});
    assertEquals("[0, -3, 0, 0, 0, 1, 0]", host.salt.getDimensions().toString());
    // Method and method type must be the same object.
    assertSame(host.salt.getMethod(), host.salt.getMethodType());
  }

  @Test
  void eachPropertyReportsItsMethod()
  {
    // This list is parallel to properties by index. The salt at index 6 lies outside the loop.
    List<Class<?>> methods = List.of(NernstEinsteinMobilityMethod.class, NumberDensityNernstEinsteinMobilityMethod.class,
                                     NernstEinsteinDiffusivityMethod.class, ElectrochemicalSpeciesIonicConductivityMethod.class,
                                     SpeciesIonicConductivityMethod.class, ElectrolyteMolecularDiffusivityMethod.class);
    for (int i = 0; i < methods.size(); i++)
      assertInstanceOf(methods.get(i), host.properties.get(i).getMethod());
    // The electrolyte method's method object must be the component diffusivity array set in the
    // constructor.
    assertSame(host.componentDiffusivities, host.electrolyteDiffusivityMethod.getMethodObject());
  }

  @Test
  void nodesOpenExpandedAndShowCurrentSettings() throws Exception
  {
    // Settings are changed after the nodes were built, so the sheets must show the current values.
    model.setUpwind(input(UpwindOption.Type.FIRST_ORDER));
    host.coupledSolver.setUrf(0.4);
    for (ObjectNode node : host.nodes)
      assertTrue(node.autoExpand());
    Map<String, Object> sheet = host.nodes.get(0).getPropertySheet();
    // The model node's sheet has seven entries, and the upwind input appears under the label
    // Convection.
    assertEquals(7, sheet.size());
    assertSame(model.getUpwind(), sheet.get("Convection"));
    // The coupled solver node shows the URF under "Under-Relaxation Factor" as 0.4.
    assertEquals("0.4", host.nodes.get(1).getPropertySheet().get("Under-Relaxation Factor").toString());
  }

  @Test
  void modelsAreFoundByTheirClass()
  {
    // hasModel must return the registered instance for each exact class. For the base class it
    // must return the main model, which is also the first one registered.
    for (Object found : List.of(model, host.chargedSpeciesModel, host.coulombForceModel, host.electrolyteModel))
      assertSame(found, host.continuum.getModelManager().hasModel(found.getClass()));
    assertSame(model, host.continuum.getModelManager().hasModel(ElectrochemicalSpeciesBaseModel.class));
  }
}
