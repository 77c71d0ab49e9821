/*
 * Builds one complete setup of the electrochemical species module by hand and then exercises it
 * from main. Field initializers create the simulation, continuum, models, a mixture with two
 * components, solvers, options, array profiles and material properties. The constructor links them
 * with set calls, storing each object under a name in its owner's property map. run depends on
 * that wiring: it changes each setting, reads it back and prints it, asks owners for the journal
 * path of each child, and lists option choices, profile entries, property methods, node property
 * sheets and the registered models. The test class builds this same setup for every test and
 * checks these uses.
 */
package example;

import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.NeoProperty;
import star.base.neo.SerializableEnum;
import star.common.AMGLinearSolver;
import star.common.Continuum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.common.ModelManager;
import star.common.PorousPhase;
import star.common.PorousPhaseManager;
import star.common.RampCalculatorManager;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarSolverBase;
import star.common.Simulation;
import star.common.Solver;
import star.common.ui.ObjectNode;
import star.electrochemicalspecies.*;
import star.electrochemicalspecies.chargedspecies.ChargedSpeciesModel;
import star.electrochemicalspecies.chargedspecies.ChargedSpeciesSolver;
import star.electrochemicalspecies.chargedspecies.SpeciesIonicConductivityMethod;
import star.electrochemicalspecies.chargedspecies.ui.ChargedSpeciesSolverNode;
import star.electrochemicalspecies.concentratedelectrolyte.ConcentratedElectrolyteModel;
import star.electrochemicalspecies.concentratedelectrolyte.ElectrolyteMolecularDiffusivityMethod;
import star.electrochemicalspecies.concentratedelectrolyte.SaltProperty;
import star.electrochemicalspecies.ui.CoupledElectrochemicalSpeciesSolverNode;
import star.electrochemicalspecies.ui.ElectrochemicalSpeciesModelNode;
import star.electrochemicalspecies.ui.SinglePhaseCoulombForceSolverNode;
import star.flow.UpwindOption;
import star.material.ElectrochemicalSpeciesComponent;
import star.material.ElectrochemicalSpeciesMixture;
import star.material.MaterialProperty;
import star.material.MaterialPropertyManager;
import star.material.MaterialPropertyMethod;
import star.material.MixtureComponentManager;
import star.metrics.SecondaryGradientOption;

/**
 * The start: does the host's part (creates the simulation, continuum, the module's objects and
 * their children), then uses each of them once and prints what came back.
 */
public class ElectrochemicalSpeciesExample
{
  /**
   * The key strings given here are what the test expects journal paths to begin with, e.g.
   * electrochemicalSpeciesModel.getMixture().
   */
  public final Simulation simulation = new Simulation(key("simulation"));
  public final Continuum continuum = new Continuum(key("physicsContinuum"));

  public final ElectrochemicalSpeciesModel model = new ElectrochemicalSpeciesModel(key("electrochemicalSpeciesModel"));
  public final ElectrochemicalSpeciesMixture mixture = new ElectrochemicalSpeciesMixture(key("electrochemicalSpeciesMixture"));
  /**
   * Each component is keyed by a word symbol but named by its ion formula. The constructor also
   * stores it in the component manager under that formula, and the test expects the formula in the
   * journal path getMaterial("PF6-").
   */
  public final ElectrochemicalSpeciesComponent lithium = component("lithium", "Li+");
  public final ElectrochemicalSpeciesComponent hexafluorophosphate = component("hexafluorophosphate", "PF6-");
  /**
   * These three models are registered in the continuum's model manager next to the main model, and
   * the final section of run looks each of them up by its class.
   */
  public final ChargedSpeciesModel chargedSpeciesModel = new ChargedSpeciesModel(key("chargedSpeciesModel"));
  public final SinglePhaseCoulombForceModel coulombForceModel = new SinglePhaseCoulombForceModel(key("coulombForceModel"));
  public final ConcentratedElectrolyteModel electrolyteModel = new ConcentratedElectrolyteModel(key("concentratedElectrolyteModel"));

  /**
   * Only the coupled, Coulomb force and charged species solvers get a ramp manager in the
   * constructor. The segregated solver is only checked for its type in run.
   */
  public final CoupledElectrochemicalSpeciesSolver coupledSolver = new CoupledElectrochemicalSpeciesSolver(key("coupledSolver"));
  public final SegregatedElectrochemicalSpeciesSolver segregatedSolver = new SegregatedElectrochemicalSpeciesSolver(key("segregatedSolver"));
  public final SinglePhaseCoulombForceSolver coulombForceSolver = new SinglePhaseCoulombForceSolver(key("coulombForceSolver"));
  public final ChargedSpeciesSolver chargedSpeciesSolver = new ChargedSpeciesSolver(key("chargedSpeciesSolver"));

  /**
   * Filled in the constructor with a solid and an electrolyte phase, then handed to the phase
   * contact option, whose choices run prints.
   */
  public final PorousPhaseManager porousPhases = new PorousPhaseManager(key("porousPhases"));
  public final ElectrochemicalSpeciesPhaseContactOption phaseContact = new ElectrochemicalSpeciesPhaseContactOption(key("phaseContact"));
  public final ElectrochemicalSpeciesUserSourceOption userSource = new ElectrochemicalSpeciesUserSourceOption(key("userSourceOption"));
  /**
   * Both wall options start with no selected input here, and run selects one choice on each.
   */
  public final WallElectrochemicalSpeciesOption wallOption = new WallElectrochemicalSpeciesOption(key("wallOption"));
  public final WallElectrochemicalSpeciesFluxDerivativeOption wallFluxDerivativeOption = new WallElectrochemicalSpeciesFluxDerivativeOption(key("wallFluxDerivativeOption"));

  /**
   * Eight array profiles, all given the same component manager in the constructor, so each lists
   * Li+ and then PF6-. List.of rejects null, so every element must already exist when this line
   * runs.
   */
  public final List<ElectrochemicalSpeciesArrayProfile> profiles = List.of(
      new MolarConcentrationProfile(key("molarConcentration")), new MolarConcentrationFluxProfile(key("molarConcentrationFlux")),
      new ConcentrationFluxDerivativeProfile(key("concentrationFluxDerivative")), new NumberDensityProfile(key("numberDensity")),
      new NumberDensityFluxProfile(key("numberDensityFlux")), new NumberDensityUserSourceProfile(key("numberDensityUserSource")),
      new ElectrochemicalSpeciesUserSource(key("userSource")), new ElectrochemicalSpeciesUserSourceJacobian(key("userSourceJacobian")));

  /**
   * Declared before properties because field initializers run in textual order. The same instance
   * is reused at index 5 of that list, and the constructor sets its component diffusivity array.
   */
  public final ElectrolyteMolecularDiffusivityMethod electrolyteDiffusivityMethod = new ElectrolyteMolecularDiffusivityMethod(key("electrolyteDiffusivityMethod"));
  public final ElectrochemicalSpeciesArrayProfile componentDiffusivities = new ElectrochemicalSpeciesArrayProfile(key("componentDiffusivities"));
  /**
   * Built before the properties list for the same ordering reason. property returns its argument
   * typed as SaltProperty, so this field keeps the salt getters used in run. It is also the last
   * entry of the list below.
   */
  public final SaltProperty salt = property(new SaltProperty(key("salt")), new MaterialPropertyMethod(key("saltMethod")));
  /**
   * The order is relied on: the constructor takes index 3 as the mixture's ionic conductivity, and
   * the test matches indices 0 to 5 against the expected method classes. Each entry pairs a
   * property with its method through property.
   */
  public final List<MaterialProperty> properties = List.of(
      property(new ConcentrationChargedSpeciesMobilityProperty(key("mobility")), new NernstEinsteinMobilityMethod(key("nernstEinsteinMobility"))),
      property(new NumberDensityChargedSpeciesMobilityProperty(key("numberDensityMobility")), new NumberDensityNernstEinsteinMobilityMethod(key("numberDensityNernstEinsteinMobility"))),
      property(new MaterialProperty(key("molecularDiffusivity")), new NernstEinsteinDiffusivityMethod(key("nernstEinsteinDiffusivity"))),
      property(new MaterialProperty(key("ionicConductivity")), new ElectrochemicalSpeciesIonicConductivityMethod(key("electrochemicalSpeciesIonicConductivity"))),
      property(new MaterialProperty(key("speciesIonicConductivity")), new SpeciesIonicConductivityMethod(key("speciesIonicConductivityMethod"))),
      property(new MaterialProperty(key("electrolyteDiffusivity")), electrolyteDiffusivityMethod),
      salt);

  /**
   * Assigned last in the constructor, after every object that a node wraps has been wired.
   */
  public final List<ObjectNode> nodes;

  public ElectrochemicalSpeciesExample() throws Exception
  {
    // The model manager must be in place before the loop, which registers each model through
    // continuum.getModelManager() under its journal symbol. Each model also keeps the continuum
    // under "Continuum", and the test expects that name in its journal path
    // getClientServerObject("Continuum").
    continuum.set("Simulation", simulation);
    continuum.set("ModelManager", new ModelManager(key("physicsContinuum.getModelManager()")));
    for (Model m : List.of(model, chargedSpeciesModel, coulombForceModel, electrolyteModel))
    {
      m.set("Continuum", continuum);
      continuum.getModelManager().set(m.asJournalSymbol(), m);
    }

    // Components are stored under their ion names in insertion order, and the test expects the
    // profiles to list them in that order.
    MixtureComponentManager components = new MixtureComponentManager(key("components"));
    components.set("Li+", lithium);
    components.set("PF6-", hexafluorophosphate);
    mixture.set("Components", components);
    MaterialPropertyManager mixtureProperties = new MaterialPropertyManager(key("mixtureProperties"));
    // Index 3 of properties is the ionic conductivity property that is paired with
    // ElectrochemicalSpeciesIonicConductivityMethod.
    mixtureProperties.set("IonicConductivity", properties.get(3));
    mixture.set("MaterialProperties", mixtureProperties);
    model.set("ElectrochemicalSpeciesMixture", mixture);
    // Each option is stored in the model under its class's simple name, e.g. "UpwindOption", with
    // a starting choice. run and the test later replace these choices through the model's setters.
    option(model, new UpwindOption(key("upwindOption")), UpwindOption.Type.SECOND_ORDER);
    option(model, new SecondaryGradientOption(key("secondaryGradientOption")), SecondaryGradientOption.Type.ON);
    option(model, new ElectroneutralityOption(key("electroneutralityOption")), ElectroneutralityOption.Type.NOT_ENFORCED);
    option(model, new ElectrochemicalSpeciesTransportOption(key("transportOption")), ElectrochemicalSpeciesTransportOption.Type.TWO_WAY);
    option(model, new ChargedSpeciesMobilityDimensionOption(key("mobilityDimensionOption")), ChargedSpeciesMobilityDimensionOption.Type.CONCENTRATION);
    option(model, new ConcentrationDimensionOption(key("concentrationDimensionOption")), ConcentrationDimensionOption.Type.CONCENTRATION);
    option(model, new ElectrochemicalSpeciesSolverOption(key("solverOption")), ElectrochemicalSpeciesSolverOption.Type.COUPLED);
    // The charged species model gets its own option instances with distinct keys, not the main
    // model's.
    option(chargedSpeciesModel, new ChargedSpeciesMobilityDimensionOption(key("chargedMobilityDimensionOption")), ChargedSpeciesMobilityDimensionOption.Type.CONCENTRATION);
    option(chargedSpeciesModel, new ElectroneutralityOption(key("chargedElectroneutralityOption")), ElectroneutralityOption.Type.NOT_ENFORCED);

    // The under-relaxation quantity starts at 1.0. run later sets a 0.8 input and then a URF of
    // 0.7.
    ScalarPhysicalQuantity urf = new ScalarPhysicalQuantity(key("coupledSolver.getUrfQuantity()"));
    urf.setValue(1.0);
    coupledSolver.set(CoupledElectrochemicalSpeciesSolver.PROP_URF, urf);
    coupledSolver.set("linearSolver", new AMGLinearSolver(key("amgLinearSolver")));
    // Each ramp manager's key is the solver's symbol plus "Ramp", e.g. "coupledSolverRamp". It is
    // stored under "Under-Relaxation Factor Ramp", the name the test reads it back by.
    for (Solver s : List.of(coupledSolver, coulombForceSolver, chargedSpeciesSolver))
      s.set("Under-Relaxation Factor Ramp", new RampCalculatorManager(key(s.asJournalSymbol() + "Ramp")));

    // The solid phase gets a fresh, empty model manager, while the electrolyte phase shares the
    // continuum's manager, which holds all four models. The test expects the phase contact choices
    // to be only None and Electrolyte.
    PorousPhase solid = new PorousPhase(key("solidPhase"));
    PorousPhase electrolyte = new PorousPhase(key("electrolytePhase"));
    solid.set("Name", "Solid");
    solid.set("ModelManager", new ModelManager(key("solidPhase.getModelManager()")));
    electrolyte.set("Name", "Electrolyte");
    electrolyte.set("ModelManager", continuum.getModelManager());
    porousPhases.set("Solid", solid);
    porousPhases.set("Electrolyte", electrolyte);
    phaseContact.set("PorousPhaseManager", porousPhases);

    // The profiles and the component diffusivity array share one component manager, so each of
    // them reads the same two components.
    for (ElectrochemicalSpeciesArrayProfile profile : profiles)
      profile.set("Materials", components);
    componentDiffusivities.set("Materials", components);
    // The test expects this array back as the electrolyte method's method object.
    electrolyteDiffusivityMethod.set("ComponentDiffusivityArray", componentDiffusivities);
    // A seven-entry dimension vector. The test later replaces it and reads it back.
    salt.set("Dimensions", new int[] {0, 0, 0, 0, 0, 0, 0});

    // One node for the model and one for each of the three solvers that have ramp managers. run
    // prints whether each node opens expanded, and its property sheet.
    nodes = List.of(new ElectrochemicalSpeciesModelNode(model), new CoupledElectrochemicalSpeciesSolverNode(coupledSolver),
                    new SinglePhaseCoulombForceSolverNode(coulombForceSolver), new ChargedSpeciesSolverNode(chargedSpeciesSolver));
  }

  public static ClientServerObjectKey key(String symbol)
  {
    // The test class imports this statically, so it builds keys the same way as the example.
    return new ClientServerObjectKey(symbol);
  }

  /** The input of one choice, as a user picks it. */
  public static <T extends Localizable & SerializableEnum> EnumeratedOptionInput<T> input(T choice)
  {
    return new EnumeratedOptionInput<>(choice);
  }

  /**
   * Creates a component whose key symbol and display name differ, e.g. key "lithium" with the name
   * "Li+".
   */
  private static ElectrochemicalSpeciesComponent component(String symbol, String name)
  {
    ElectrochemicalSpeciesComponent component = new ElectrochemicalSpeciesComponent(key(symbol));
    component.set("Name", name);
    return component;
  }

  /**
   * Attaches the method under "Method" and returns the same property typed as P, so it can be used
   * inline in field initializers.
   */
  private static <P extends MaterialProperty> P property(P property, MaterialPropertyMethod method)
  {
    property.set("Method", method);
    return property;
  }

  /** Stores the option under its class name in its owner, with the host's default choice. */
  private static <T extends Localizable & SerializableEnum> void option(ClientServerObject owner, EnumeratedOption<T> option, T choice)
  {
    // A name maps to one value in the owner's map, so a second option of the same class on the
    // same owner replaces the first.
    owner.set(option.getClass().getSimpleName(), option);
    option.setSelectedInput(input(choice));
  }

  private static void show(String what, Object value)
  {
    // Host objects print through toString as their journal symbol, so a list of them prints as a
    // list of symbols.
    System.out.println(what + ": " + value);
  }

  public static void main(String[] args) throws Exception
  {
    // The whole setup is built first, because run assumes the constructor's wiring is complete.
    new ElectrochemicalSpeciesExample().run();
  }

  /**
   * Walks the setup in sections, each changing state and then printing it. Later sections see
   * earlier changes, e.g. the model's dimensions have already been switched to number density
   * before its children are listed.
   */
  public void run() throws Exception
  {
    // The listeners are added before the setters so each announcement prints as it happens. Each
    // name is the setter name without "set", e.g. setUpwind announces Upwind.
    for (String name : List.of("Upwind", "SecondaryGradients", "Electroneutrality", "ElectrochemicalSpeciesTransport",
                               "ChargedSpeciesMobilityDimension", "ConcentrationDimension", "ElectrochemicalSpeciesSolver"))
      model.addPropertyChangeListener(name, e -> show("change announced", e.getPropertyName()));
    // Each call moves a setting off the constructor's starting choice, e.g. upwind from second
    // order to first order, so the printed settings show the new inputs.
    model.setUpwind(input(UpwindOption.Type.FIRST_ORDER));
    model.setSecondaryGradients(input(SecondaryGradientOption.Type.OFF));
    model.setElectroneutrality(input(ElectroneutralityOption.Type.SCALED));
    model.setElectrochemicalSpeciesTransport(input(ElectrochemicalSpeciesTransportOption.Type.NO_ELECTRIC_POTENTIAL_COUPLING));
    model.setElectrochemicalSpeciesSolver(input(ElectrochemicalSpeciesSolverOption.Type.SEGREGATED));
    show("settings", List.of(model.getUpwind(), model.getSecondaryGradients(), model.getElectroneutrality(),
                                model.getElectrochemicalSpeciesTransport(), model.getElectrochemicalSpeciesSolver()));

    // Each dimension setter is followed by its inform call with an empty NeoProperty. The test
    // expects each inform call to print one line with the model, the setting and the new
    // dimension's label, e.g. Area / Electric Potential Time for number density mobility.
    model.setChargedSpeciesMobilityDimension(input(ChargedSpeciesMobilityDimensionOption.Type.NUMBER_DENSITY));
    model.informMobilityDimensionChanged(new NeoProperty());
    model.setConcentrationDimension(input(ConcentrationDimensionOption.Type.NUMBER_DENSITY));
    model.informConcentrationOptionChanged(new NeoProperty());
    show("dimensions", List.of(model.getChargedSpeciesMobilityDimension(), model.getConcentrationDimension()));

    // The test expects the mixture and the material to be the same object, and the children to be
    // the mixture's component and property managers.
    show("mixture", model.getMixture() + ", material " + model.getMaterial() + ", children " + model.getChildren());

    // Prints one journal path per object. The test expects the continuum's path to take the
    // getClientServerObject("Continuum") form, and a component's path to go through
    // getMixture().getComponents() by its name.
    for (ClientServerObject child : List.of(model.getMixture(), lithium, model.getUpwindOption(), model.getSecondaryGradientOption(),
                                            model.getElectroneutralityOption(), model.getElectrochemicalSpeciesTransportOption(),
                                            model.getChargedSpeciesMobilityDimensionOption(), model.getConcentrationDimensionOption(),
                                            model.getElectrochemicalSpeciesSolverOption(), continuum))
      show("model child", model.journalChild(child));
    // The test expects these paths to use the charged species model's own getters.
    show("charged species model children", List.of(chargedSpeciesModel.journalChild(chargedSpeciesModel.getChargedSpeciesMobilityDimensionOption()),
                                                      chargedSpeciesModel.journalChild(chargedSpeciesModel.getElectroneutralityOption())));
    // The URF quantity has a journal path, but the test expects the solver's children to be only
    // the ramp manager and the linear solver.
    show("coupled solver children", List.of(coupledSolver.journalChild(coupledSolver.getRampCalculatorManager()),
                                               coupledSolver.journalChild(coupledSolver.getAMGLinearSolver()),
                                               coupledSolver.journalChild(coupledSolver.getUrfQuantity())));
    show("ramp managers", List.of(chargedSpeciesSolver.journalChild(chargedSpeciesSolver.getRampCalculatorManager()),
                                     coulombForceSolver.journalChild(coulombForceSolver.getRampCalculatorManager())));

    // Listeners are added before the two setters for the same reason as on the main model.
    chargedSpeciesModel.addPropertyChangeListener("Electroneutrality", e -> show("change announced", e.getPropertyName()));
    chargedSpeciesModel.addPropertyChangeListener("ChargedSpeciesMobilityDimension", e -> show("change announced", e.getPropertyName()));
    chargedSpeciesModel.setChargedSpeciesMobilityDimension(input(ChargedSpeciesMobilityDimensionOption.Type.NUMBER_DENSITY));
    chargedSpeciesModel.setElectroneutrality(input(ElectroneutralityOption.Type.SCALED));
    show("charged species settings", List.of(chargedSpeciesModel.getChargedSpeciesMobilityDimension(), chargedSpeciesModel.getElectroneutrality()));

    // The input is set and printed first. setUrf then changes the value to 0.7.
    coupledSolver.setUrfQuantityInput(new ScalarPhysicalQuantityInput(0.8));
    show("URF input", coupledSolver.getUrfQuantityInput());
    coupledSolver.setUrf(0.7);
    coupledSolver.setReconFreeze(true);
    coupledSolver.setLeaveTemporaryStorage(true);
    // Recon zero is never set, so it prints its unset value, which the test expects to be false.
    show("coupled solver", "URF " + coupledSolver.getUrf() + ", ramp " + coupledSolver.getRampCalculatorManager()
         + ", linear solver " + coupledSolver.getAMGLinearSolver() + ", frozen " + coupledSolver.getReconFreeze() + ", zeroed "
         + coupledSolver.getReconZero() + ", storage " + coupledSolver.getLeaveTemporaryStorage() + ", children " + coupledSolver.getChildren());

    coulombForceSolver.setUrf(0.5);
    chargedSpeciesSolver.setUrf(0.6);
    show("Coulomb force solver", "URF " + coulombForceSolver.getUrf() + ", children " + coulombForceSolver.getChildren());
    show("charged species solver", "URF " + chargedSpeciesSolver.getUrf() + ", children " + chargedSpeciesSolver.getChildren());
    // The segregated solver is only checked to be a ScalarSolverBase, and none of its settings are
    // used.
    show("segregated solver is the host's scalar solver", segregatedSolver instanceof ScalarSolverBase);

    // Prints every choice of seven option enums as its label and serialized value, grouped under
    // the enclosing option class's name. The test expects each value to equal the constant's
    // ordinal.
    for (Class<?> option : List.of(ConcentrationDimensionOption.Type.class, ChargedSpeciesMobilityDimensionOption.Type.class,
                                   ElectrochemicalSpeciesSolverOption.Type.class, ElectrochemicalSpeciesTransportOption.Type.class,
                                   ElectroneutralityOption.Type.class, WallElectrochemicalSpeciesOption.Type.class,
                                   WallElectrochemicalSpeciesFluxDerivativeOption.Type.class))
      for (Object choice : option.getEnumConstants())
        show(option.getEnclosingClass().getSimpleName(), ((Localizable) choice).getPresentationName() + " = " + ((SerializableEnum) choice).getValue());
    // The test expects getSelectedInput to return the same input instance that was set.
    wallOption.setSelectedInput(input(WallElectrochemicalSpeciesOption.Type.SURFACE_REACTION));
    wallFluxDerivativeOption.setSelectedInput(input(WallElectrochemicalSpeciesFluxDerivativeOption.Type.SPECIFIED));
    show("wall methods", List.of(wallOption.getSelectedInput(), wallFluxDerivativeOption.getSelectedInput()));

    // The test expects exactly None and Electrolyte here.
    show("phase choices", phaseContact.getChoices());

    userSource.setUserSourceOption(true);
    show("user sources", userSource.getUserSourceOption());

    // Each profile lists its entries from the shared component manager: Li+ and then PF6-.
    for (ElectrochemicalSpeciesArrayProfile profile : profiles)
      show(profile.getClass().getSimpleName(), profile.getNamedObjectArrayManager().getObjects());

    // The Active listener is added before setActive so its announcement prints. The dimensions
    // printed are the vector set in the constructor.
    salt.addPropertyChangeListener("Active", e -> show("change announced", e.getPropertyName()));
    salt.setActive(true);
    show("salt", "active " + salt.getActive() + ", method " + salt.getMethodType() + ", dimensions " + salt.getDimensions());

    // Each property prints with the simple name of the method class that property attached to it.
    for (MaterialProperty property : properties)
      show(property + " method", property.getMethod().getClass().getSimpleName());
    show("electrolyte method object", electrolyteDiffusivityMethod.getMethodObject());

    // The test expects every node to open expanded.
    for (ObjectNode node : nodes)
      show(node.getClass().getSimpleName(), "expanded " + node.autoExpand() + ", " + node.getPropertySheet());

    // Prints what hasModel returns for each class. The test expects the registered model itself,
    // and for the base model class the main electrochemical species model.
    for (Class<?> type : List.of(ElectrochemicalSpeciesModel.class, ChargedSpeciesModel.class, SinglePhaseCoulombForceModel.class,
                                 ConcentratedElectrolyteModel.class, ElectrochemicalSpeciesBaseModel.class))
      show(type.getSimpleName(), continuum.getModelManager().hasModel(type));
  }
}
