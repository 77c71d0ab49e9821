// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.common;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

/** One choice as it goes in and out of an option; shows as the choice's label. */
public class EnumeratedOptionInput<T extends Localizable & SerializableEnum>
{
  private final T choice;

  public EnumeratedOptionInput(T choice)
  {
    this.choice = choice;
  }

  public T getChoice()
  {
    return choice;
  }

  @Override
  public String toString()
  {
    return choice.getPresentationName();
  }
}
