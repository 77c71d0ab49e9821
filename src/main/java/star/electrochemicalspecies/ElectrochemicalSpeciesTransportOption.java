package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Electrochemical species transport coupling options.
 */
public class ElectrochemicalSpeciesTransportOption extends
    FlexibleEnumeratedOption<ElectrochemicalSpeciesTransportOption.Type>
{
  public ElectrochemicalSpeciesTransportOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Electrochemical Species transport coupling options.
   */
  public static enum Type implements Localizable, SerializableEnum
  {
    // Fields - electrochemical species transport coupling options
    @StarField("Species <> Electric Potential") TWO_WAY(0),
    /**
     * The arrow shows the direction of influence: the potential drives the species, and the
     * potential equations are not modified by the species.
     */
    @StarField("Electric Potential > Species") ELECTRIC_POTENTIAL_TO_ELECTROCHEMICAL_SPECIES(1),
    /**
     * The reverse: species feed the potential, and the species transport equations are not
     * modified by the coupling.
     */
    @StarField("Species > Electric Potential") ELECTROCHEMICAL_SPECIES_TO_ELECTRIC_POTENTIAL(2),
    @StarField("No Electric Potential Coupling") NO_ELECTRIC_POTENTIAL_COUPLING(3);

    private final int value;
    private final String presentationName;

    /**
     * Values 0 to 3 must stay equal to the deprecated int constants below, which callers may still
     * compare against the selected value.
     */
    Type(int value)
    {
      this.value = value;
      // The label is looked up by constant name, so renaming a constant changes its label key.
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

  /**
   * Two way coupling between electric potential &amp; electrochemical species transport.
   *
   * @deprecated Use {@link Type#TWO_WAY} instead.
   *
   * @see Type#getValue()
   */
  @Deprecated
  public static final int TWO_WAY
    = 0;

  /**
   * Electrochemical species transport fields source from electric potential field. Electric potential equations
   * are not modified for electrochemical species transport coupling.
   *
   * @deprecated Use {@link Type#ELECTRIC_POTENTIAL_TO_ELECTROCHEMICAL_SPECIES} instead.
   *
   * @see Type#getValue()
   */
  @Deprecated
  public static final int ELECTRIC_POTENTIAL_TO_ELECTROCHEMICAL_SPECIES
    = 1;

  /**
   * Electric potential field sources from electrochemical species transport fields. Electrochemical species
   * transport equations are not modified for electrochemical species transport coupling.
   *
   * @deprecated Use {@link Type#ELECTROCHEMICAL_SPECIES_TO_ELECTRIC_POTENTIAL} instead.
   *
   * @see Type#getValue()
   */
  @Deprecated
  public static final int ELECTROCHEMICAL_SPECIES_TO_ELECTRIC_POTENTIAL
    = 2;

  /**
   * No Coupling between electric potential &amp; electrochemical species transport.
   *
   * @deprecated Use {@link Type#NO_ELECTRIC_POTENTIAL_COUPLING} instead.
   *
   * @see Type#getValue()
   */
  @Deprecated
  public static final int NO_ELECTRIC_POTENTIAL_COUPLING
    = 3;
}
