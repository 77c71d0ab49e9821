// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ArrayProfile;
import star.material.MaterialPropertyMethod;

/** Molecular diffusivity given per component in an array profile. */
public class ProfileMolecularDiffusivityMethod extends MaterialPropertyMethod
{
  public ProfileMolecularDiffusivityMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ArrayProfile getComponentDiffusivityArray()
  {
    return (ArrayProfile) getClientServerObject("ComponentDiffusivityArray");
  }
}
