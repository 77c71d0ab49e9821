// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** The porous phases, in the order they were added. */
public class PorousPhaseManager extends ClientServerObject
{
  public PorousPhaseManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public List<PorousPhase> getObjects()
  {
    return getObjects(PorousPhase.class);
  }
}
