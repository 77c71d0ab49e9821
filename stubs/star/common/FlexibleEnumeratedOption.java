// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

public class FlexibleEnumeratedOption<T extends Localizable & SerializableEnum> extends EnumeratedOption<T>
{
  public FlexibleEnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
