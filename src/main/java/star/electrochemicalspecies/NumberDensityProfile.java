package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Number Density",
          hint = "Specified number density values")
public class NumberDensityProfile extends ElectrochemicalSpeciesArrayProfile
{
  /**
   * Constructor for NumberDensityProfile
   * 
   * @param key The ClientServerObjectKey for the key into the server object map
   */
  public NumberDensityProfile(ClientServerObjectKey key) {
    super(key);
  }
  /**
   * Always reports an ambiguous class name. No other profile in this package overrides this.
   */
  public boolean hasAmbiguousClassName(){
      return true;
  }
}
