/*
 * Enumerated option choosing whether concentration is a molar concentration or a number density;
 * each Type constant holds a fixed integer and a presentation name looked up once through
 * Localizer by the constant's name.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Electrochemical species concentration dimensions selection options.
 */
public class ConcentrationDimensionOption extends EnumeratedOption<ConcentrationDimensionOption.Type>
{
  public ConcentrationDimensionOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Specify the dimension of concentration
   */
  public static enum Type implements Localizable, SerializableEnum
  {
    // Fields - dimension of concentration
    @StarField("Molar Concentration") CONCENTRATION(0),
    /**
     * ElectrochemicalSpeciesBaseModel.informConcentrationOptionChanged indexes Type.values() with
     * the selected integer, so each value must equal the constant's declaration position (0, 1)
     * for the console message to name the right choice.
     */
    @StarField("Number Density") NUMBER_DENSITY(1);

    private final int value;
    private final String presentationName;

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
}
