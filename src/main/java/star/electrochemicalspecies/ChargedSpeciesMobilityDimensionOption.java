package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Charged species mobility dimension options.
 */
public class ChargedSpeciesMobilityDimensionOption extends EnumeratedOption<ChargedSpeciesMobilityDimensionOption.Type>
{
  /**
   * Label for each choice is looked up by constant name, so renaming a constant changes the text
   * shown.
   */
  public ChargedSpeciesMobilityDimensionOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Specify charged species mobility's dimension
   */
  public static enum Type implements Localizable, SerializableEnum
  {
    // Fields - dimension of charged species mobility
    @StarField("Area Quantity / Energy Time") CONCENTRATION(0),
    @StarField("Area / Electric Potential Time") NUMBER_DENSITY(1);

    private final int value;
    private final String presentationName;

    /**
     * The model indexes Type.values() with the selected value, so each value must equal its
     * declaration position. The deprecated int constants must stay equal to these values.
     */
    Type(int value)
    {
      this.value = value;
      this.presentationName = Localizer.getField(this.name());
    }

    public int getValue()
    {
      return value;
    }

    public String getPresentationName()
    {
      return presentationName;
    }
  }

  /**
   * Selected mobility dimension
   *
   * @deprecated Use {@link Type#CONCENTRATION} instead.
   *
   * @see Type#getValue()
   */
  @Deprecated
  public static final int CONCENTRATION
    = 0;

  /**
   * Selected mobility dimension
   *
   * @deprecated Use {@link Type#NUMBER_DENSITY} instead.
   *
   * @see Type#getValue()
   */
  @Deprecated
  public static final int NUMBER_DENSITY
    = 1;
}
