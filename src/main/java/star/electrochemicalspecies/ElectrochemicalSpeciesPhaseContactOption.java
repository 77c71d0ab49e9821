/*
 * Phase contact option that limits interface choices to porous phases running the electrochemical
 * species model. getPhases builds the choice list from the porous phase manager, always led by a
 * "None" entry.
 */
package star.electrochemicalspecies;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.common.PorousPhase;
import star.common.PorousPhaseManager;
import star.electromagnetism.electricpotential.PhaseContactOption;
import star.locale.annotation.StarBean;

/**
 * Phase contact option for interfaces between phases with electrochemical species.
 */
@StarBean(display = "Electrochemical Species Phase Contact Option", hint = "Specifies material contact at interface", visualId = "BoundaryConditionNodeIcon")
public class ElectrochemicalSpeciesPhaseContactOption extends PhaseContactOption
{
  public ElectrochemicalSpeciesPhaseContactOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   *
   * @return collection of porous-phase names supporting electrochemical species model
   */
  protected Collection<String> getPhases()
  {
    // Result order: "None" first, then qualifying phases in the order the manager returns them;
    // with no porous phases, or none qualifying, the list is just ["None"].
    Vector<String> phaseNames = new Vector<String>();
    phaseNames.add("None");
    PorousPhaseManager mgr = getPorousPhaseManager();
    // A phase counts only when hasModel returns non-null for ElectrochemicalSpeciesBaseModel; for
    // example, phases A (with the model) and B (without) give ["None", "A"].
    for (PorousPhase phase : mgr.getObjects())
      if (phase.getModelManager().hasModel(ElectrochemicalSpeciesBaseModel.class) != null)
        phaseNames.add(phase.getPresentationName());
    return phaseNames;
  }
}
