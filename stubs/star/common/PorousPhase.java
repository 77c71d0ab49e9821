// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PorousPhase extends ClientServerObject
{
  public PorousPhase(ClientServerObjectKey key)
  {
    super(key);
  }

  public ModelManager getModelManager()
  {
    return (ModelManager) getClientServerObject("ModelManager");
  }

  public String getPresentationName()
  {
    return (String) get("Name");
  }
}
