/*
 * Holds the method used to set electrochemical species at a wall boundary, as a flexible
 * enumerated option over five choices, from impermeable to charge accumulation. Type pairs each
 * choice with an integer code and a localized name. getSelectedInput reports the active choice
 * under the Method label and otherwise defers to the superclass.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * An object used to hold the options for the Wall Electrochemical Species
 * Boundary Conditions
 * 
 *
 */
@StarBean(display = "Wall Electrochemical Species Option",
visualId = "BoundaryConditionNodeIcon",
hint = "Wall electrochemical species boundary condition specification")
public class WallElectrochemicalSpeciesOption
    extends FlexibleEnumeratedOption<WallElectrochemicalSpeciesOption.Type>
{
  /**
   * A class representing an enumerated type for the options of
   * electrochemical species wall condition specification methods.
   */
  public enum Type implements Localizable, SerializableEnum {
    @StarField("Impermeable") IMPERMEABLE(0),
    @StarField("Specified Flux") SPECIFIED_FLUX(1),
    @StarField("Specified Value") SPECIFIED_VALUE(2),
    @StarField("Surface Electrochemistry Reaction") SURFACE_REACTION(3),
    @StarField("Charge Accumulation") CHARGE_ACCUMULATION(4);

    /**
     * Integer code returned by getValue, counting up from 0 for IMPERMEABLE to 4 for
     * CHARGE_ACCUMULATION.
     */
    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      // The localized name is fetched once per constant when the enum is initialised, keyed by the
      // constant's name.
      presentationName = Localizer.getField(this.name());
    }

    public int getValue() { return value; }

    public String getPresentationName() { return presentationName; }

  }

  /**
   * These deprecated int codes mirror Type values 0 to 3; CHARGE_ACCUMULATION, code 4, exists only
   * as the enum constant.
   */
  @Deprecated 
  public static final int IMPERMEABLE = 0;

  @Deprecated 
  public static final int SPECIFIED_FLUX = 1;

  @Deprecated 
  public static final int SPECIFIED_VALUE = 2;

  @Deprecated 
  public static final int SURFACE_REACTION = 3;

  /**
   * Constructor for WallElectrochemicalSpeciesOption
   *
   * @param key The ClientServerObjectKey
   */
  public WallElectrochemicalSpeciesOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /* (non-Javadoc)
   * @see star.common.EnumeratedOption#getSelectedInput()
   */
  @StarBeanProperty(display = "Method",
                    hint = "Wall electrochemical species boundary condition")
  @Override
  public EnumeratedOptionInput<WallElectrochemicalSpeciesOption.Type> getSelectedInput()
  {
    // Overridden only to carry the Method display annotation; the result is the superclass's
    // selection, unchanged.
    return super.getSelectedInput();
  }

}
