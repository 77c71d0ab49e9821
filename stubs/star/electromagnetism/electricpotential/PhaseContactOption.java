// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.electromagnetism.electricpotential;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PorousPhaseManager;

/** The phase in contact at an interface, chosen among the phases a subclass offers. */
public abstract class PhaseContactOption extends ClientServerObject
{
  public PhaseContactOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public PorousPhaseManager getPorousPhaseManager()
  {
    return (PorousPhaseManager) getClientServerObject("PorousPhaseManager");
  }

  protected abstract Collection<String> getPhases();

  /** The choices, as the host reads them. */
  public Collection<String> getChoices()
  {
    return getPhases();
  }
}
