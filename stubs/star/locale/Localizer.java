// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.locale;

import star.locale.annotation.StarField;

/** Labels from @StarField texts, in the one locale there is. */
public class Localizer
{
  /** The @StarField text of that field of the calling class. */
  public static String getField(String fieldName)
  {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    try
    {
      return caller.getDeclaredField(fieldName).getAnnotation(StarField.class).value();
    }
    catch (NoSuchFieldException e)
    {
      throw new IllegalArgumentException(caller.getName() + " has no field " + fieldName, e);
    }
  }
}
