// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhysicsModel extends Model
{
  public PhysicsModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
