// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject
{
  public ScalarPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput()
  {
    return (ScalarPhysicalQuantityInput) get("Input");
  }

  public void setInput(ScalarPhysicalQuantityInput input)
  {
    set("Input", input);
  }

  public void setValue(double value)
  {
    setInput(new ScalarPhysicalQuantityInput(value));
  }

  public double getValue()
  {
    return getInput().getValue();
  }
}
