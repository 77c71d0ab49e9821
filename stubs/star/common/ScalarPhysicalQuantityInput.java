// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

/** A value as it goes in and out of a quantity. */
public class ScalarPhysicalQuantityInput
{
  private final double value;

  public ScalarPhysicalQuantityInput(double value)
  {
    this.value = value;
  }

  public double getValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return String.valueOf(value);
  }
}
