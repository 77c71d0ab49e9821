package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * A class for the Nernst Einstein method for charged species mobility
 */
@StarBean(display = "Nernst-Einstein",
          hint = "Specify charged species mobility via Nernst-Einstein relation")
public class NernstEinsteinMobilityMethod extends MaterialPropertyMethod  
{
  /**
   * Constructor for NernstEinsteinMobilityMethod
   *
   * @param key The ClientServerObjectKey
   */
  public NernstEinsteinMobilityMethod(ClientServerObjectKey key)
  {
    // Adds no behaviour to MaterialPropertyMethod. Its display text matches
    // NumberDensityNernstEinsteinMobilityMethod.
    super(key);
  }

}
