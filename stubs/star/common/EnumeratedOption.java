// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

/** The selected choice of an option. */
public class EnumeratedOption<T extends Localizable & SerializableEnum> extends ClientServerObject
{
  public EnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @SuppressWarnings("unchecked")
  public EnumeratedOptionInput<T> getSelectedInput()
  {
    return (EnumeratedOptionInput<T>) get("SelectedInput");
  }

  public void setSelectedInput(EnumeratedOptionInput<T> input)
  {
    set("SelectedInput", input);
  }

  /** The selected choice's value. */
  public int getSelected()
  {
    return getSelectedInput().getChoice().getValue();
  }
}
