package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * A class for the Nernst Einstein method for molecular diffusivity
 */
@StarBean(display = "Nernst-Einstein",
          hint = "Specify molecular diffusivity via Nernst-Einstein relation")
public class NernstEinsteinDiffusivityMethod extends MaterialPropertyMethod  
{
  /**
   * Constructor for NernstEinsteinDiffusivityMethod
   *
   * @param key The ClientServerObjectKey
   */
  public NernstEinsteinDiffusivityMethod(ClientServerObjectKey key)
  {
    // Adds no state or behaviour to MaterialPropertyMethod. The class itself identifies the
    // Nernst-Einstein diffusivity choice.
    super(key);
  }

}
