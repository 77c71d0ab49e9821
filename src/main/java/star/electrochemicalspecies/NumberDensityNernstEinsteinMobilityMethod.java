package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * A class for the Nernst Einstein method for charged species mobility.
 * Uses number density for the concentration.
 */
@StarBean(display = "Nernst-Einstein",
          hint = "Specify charged species mobility via Nernst-Einstein relation")
public class NumberDensityNernstEinsteinMobilityMethod extends MaterialPropertyMethod  
{
  /**
   * Constructor for NumberDensityNernstEinsteinMobilityMethod
   *
   * @param key The ClientServerObjectKey
   */
  public NumberDensityNernstEinsteinMobilityMethod(ClientServerObjectKey key)
  {
    // Same display name and hint as NernstEinsteinMobilityMethod, so only the class tells the
    // number-density form apart.
    super(key);
  }

}
