/*
 * Holds the wall boundary choice of whether an electrochemical species flux derivative profile is
 * specified, as a two-value enumerated option. The Type enum supplies the selectable values with
 * integer codes and localized names. getSelectedInput exposes the current choice under the Method
 * label and delegates entirely to EnumeratedOption.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * An object used to hold the options for the Wall Electrochemical Species Flux
 * Derivative Boundary Conditions
 * 
 *
 */

@StarBean(display = "Wall Electrochemical Species Flux Derivative Option",
visualId = "BoundaryConditionNodeIcon",
hint = "Option to specify electrochemical species flux derivative profile")
public class WallElectrochemicalSpeciesFluxDerivativeOption
    extends EnumeratedOption<WallElectrochemicalSpeciesFluxDerivativeOption.Type>
{
  /**
   * An enum representing the list of options to set the wall flux
   */
  public enum Type implements Localizable, SerializableEnum {
    @StarField("None") NONE(0),
    @StarField("Specified") SPECIFIED(1);

    /**
     * Integer code for the choice, returned by getValue; NONE is 0 and SPECIFIED is 1, the same
     * values as the deprecated int constants below.
     */
    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      // The display text is looked up once, by the constant's name, when the enum is initialised,
      // so getPresentationName always returns that fixed string.
      presentationName = Localizer.getField(this.name());

    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  
  @Deprecated 
  public static final int NONE = 0;
  
  @Deprecated 
  public static final int SPECIFIED = 1;
  

  /**
   * Constructor for WallElectrochemicalSpeciesFluxDerivativeOption
   * 
   * @param key The ClientServerObjectKey
   */
  public WallElectrochemicalSpeciesFluxDerivativeOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /* (non-Javadoc)
   * @see star.common.EnumeratedOption#getSelectedInput()
   */
  @StarBeanProperty(display = "Method",
                    hint = "Wall electrochemical species flux derivative condition")
  @Override
  public EnumeratedOptionInput<WallElectrochemicalSpeciesFluxDerivativeOption.Type> getSelectedInput()
  {
    // Overridden only to attach the Method display annotation; the returned input is the
    // superclass's, unchanged.
    return super.getSelectedInput();
  }

}
