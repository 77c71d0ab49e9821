package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * A class for managing electroneutrality enforcement option
 */

public class ElectroneutralityOption extends FlexibleEnumeratedOption<ElectroneutralityOption.Type>
{

  /**
   * The int constants mirror Type.NOT_ENFORCED and Type.ENFORCED, whose getValue returns 0 and 1.
   * Change both together.
   */
  @Deprecated
  public static final int NOT_ENFORCED = 0;

  @Deprecated
  public static final int ENFORCED = 1;

  /**
   * An enumeration representing the list of options available for
   * electroneutrality enforcement
   * 
   */ 
  public enum Type implements Localizable, SerializableEnum {
    /**
     * The number given to each constant is what getValue returns, so keep the numbers distinct and
     * stable.
     */
    @StarField("Not enforced") NOT_ENFORCED(0),
    @Deprecated 
    @StarField("Omission") ENFORCED(1),
    @StarField("Scaling") SCALED(2);

    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      // The display text is looked up by the constant's name, so renaming a constant changes which
      // localized text it gets.
      presentationName = Localizer.getField(this.name());
    }

    public int getValue() { return value; }

    public String getPresentationName() { return presentationName; }

  }

  /**
   * Constructor
   *
   * @param key The ClientServerObjectKey for the key into the server object map
   *            maintained by ClientServerObjectManager
   */
  public ElectroneutralityOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @Deprecated
  public void addOtherElectroneutralityEnforcementOptions() {}
}
