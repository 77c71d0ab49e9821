// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;

/** The convection scheme. */
public class UpwindOption extends EnumeratedOption<UpwindOption.Type>
{
  public UpwindOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public enum Type implements Localizable, SerializableEnum
  {
    FIRST_ORDER("1st-order"), SECOND_ORDER("2nd-order");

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
