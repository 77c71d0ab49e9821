/*
 * Molecular-diffusivity method for charged species that inherits everything from the profile-based
 * parent and changes one thing: it hands out the inherited component diffusivity array as its
 * method object, so callers that ask this method for its object get the per-component diffusivity
 * values.
 */
package star.electrochemicalspecies.concentratedelectrolyte;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.flow.ProfileMolecularDiffusivityMethod;
import star.locale.annotation.StarBean;

/**
 * ElectrolyteMolecularDiffusivityMethod is the method which associates component molecular diffusivities for
 * charged species with the Concentrated Electrolyte model.
 */
//-----------------------------------------------------------------------------
@StarBean(
    display = "Component Molecular Diffusivities",
    hint = "Molecular diffusivity method based on specified component molecular diffusivities")
//-----------------------------------------------------------------------------
public class ElectrolyteMolecularDiffusivityMethod extends ProfileMolecularDiffusivityMethod {

  //---------------------------------------------------------------------------
  // Constructors

  //---------------------------------------------------------------------------
  public ElectrolyteMolecularDiffusivityMethod(final ClientServerObjectKey key) {
    super(key);
  }

  //---------------------------------------------------------------------------
  // Implementation

  //---------------------------------------------------------------------------
  public ClientServerObject getMethodObject() {
    // The result comes straight from the inherited getter, so whatever array the parent keeps is
    // what this method exposes.
    return getComponentDiffusivityArray();
  }
}
