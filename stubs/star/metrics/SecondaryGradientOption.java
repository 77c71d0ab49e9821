// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.metrics;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;

/** Whether secondary gradients are on. */
public class SecondaryGradientOption extends EnumeratedOption<SecondaryGradientOption.Type>
{
  public SecondaryGradientOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public enum Type implements Localizable, SerializableEnum
  {
    ON("On"), OFF("Off");

    private final String presentationName;

    Type(String presentationName)
    {
      this.presentationName = presentationName;
    }

    public int getValue()
    {
      return ordinal();
    }

    public String getPresentationName()
    {
      return presentationName;
    }
  }
}
