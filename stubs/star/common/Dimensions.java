// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import java.util.Arrays;

/** The powers of the base dimensions, as a stored vector gives them. */
public class Dimensions
{
  private final int[] powers;

  public Dimensions(int[] powers)
  {
    this.powers = powers;
  }

  @Override
  public String toString()
  {
    return Arrays.toString(powers);
  }
}
