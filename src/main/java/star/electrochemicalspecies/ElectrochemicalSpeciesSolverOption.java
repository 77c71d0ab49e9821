/*
 * Flexible enumerated option choosing between a coupled and a segregated solve for electrochemical
 * species; each Type constant stores a fixed integer (0 or 1) and a presentation name resolved
 * once through Localizer from the constant's name.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * ElectrochemicalSpeciesSolverOption transport solver options.
 */
public class ElectrochemicalSpeciesSolverOption
    extends FlexibleEnumeratedOption<ElectrochemicalSpeciesSolverOption.Type>
{
  public ElectrochemicalSpeciesSolverOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Electrochemical Species solver options.
   */
  public static enum Type implements Localizable, SerializableEnum
  {
    // Fields - electrochemical species solver options
    @StarField("Coupled") COUPLED(0),
    /**
     * The integers are part of SerializableEnum, so renumbering a constant changes what its stored
     * selection maps to.
     */
    @StarField("Segregated") SEGREGATED(1);

    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // Resolved once per constant when the enum initialises, so the name is fixed after class
      // loading.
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
