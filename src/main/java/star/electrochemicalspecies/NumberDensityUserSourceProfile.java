package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Array profile for user sources. Its display text matches the source option rather than the class
 * name.
 */
@StarBean(display="Electrochemical Species Sources",
          hint = "User-specified electrochemical species sources")
public class NumberDensityUserSourceProfile extends ElectrochemicalSpeciesArrayProfile 
{

  /**
   * Constructor for NumberDensityUserSourceProfile
   * 
   * @param key The ClientServerObjectKey for the key into the server object map
   */
  public NumberDensityUserSourceProfile(ClientServerObjectKey key) {
    super(key);
  }

}
