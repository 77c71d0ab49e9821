/*
 * Model tree node for the electrochemical species model, built from the model alone and marked to
 * expand automatically.
 */
package star.electrochemicalspecies.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electrochemicalspecies.ElectrochemicalSpeciesModel;

/**
 * The Electrochemical Species Model node.
 */
public class ElectrochemicalSpeciesModelNode extends ModelNode {

  public ElectrochemicalSpeciesModelNode(ElectrochemicalSpeciesModel model) throws IntrospectionException {
    // The model serves as both base-constructor arguments.
    super(model, model);
  }

  public boolean autoExpand() {
    return true;
  }
}
