/*
 * Holds one on/off flag that enables user-specified electrochemical species sources. The flag
 * lives in the inherited client-server property store and is shown with an enable/disable editor.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * An object used to hold the option setting for user-specified source terms
 * for electrochemical species
 *
 */
@StarBean(display="Electrochemical Species Source Option",
          visualId="BoundaryConditionNodeIcon",
          hint = "Enable user-specified electrochemical species sources")
public class ElectrochemicalSpeciesUserSourceOption
    extends ClientServerObject
{

  /**
   * Single property key used by both the setter and the getter, so a value written by
   * setUserSourceOption is the one getUserSourceOption reads back.
   */
  private static final String ENABLED_TAG = "UserSourceOption";

  public ElectrochemicalSpeciesUserSourceOption(ClientServerObjectKey k)
  {
    super(k);
  }

  public void setUserSourceOption(boolean b)
  {
    set(ENABLED_TAG, b);
  }

  @StarBeanProperty(display="Electrochemical Species Source Term",
      hint = "Enable user-specified species sources",
      editor=EnableDisableEditor.class)
  public boolean getUserSourceOption()
  {
    return getBoolean(ENABLED_TAG);
  }

}
