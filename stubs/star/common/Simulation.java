// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Simulation extends ClientServerObject
{
  public Simulation(ClientServerObjectKey key)
  {
    super(key);
  }

  /** Writes the line to the console. */
  public void println(String line)
  {
    System.out.println(line);
  }
}
