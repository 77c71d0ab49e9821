/*
 * Per-material user source profile; its entries follow the mixture components that
 * ElectrochemicalSpeciesArrayProfile exposes from the "Materials" child, and the constructor only
 * forwards the key.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Interpolatable profile field that specifies per-material source terms.
 */
@StarBean(display = "Electrochemical Species Sources", hint = "User-specified electrochemical species sources")
public class ElectrochemicalSpeciesUserSource extends
    ElectrochemicalSpeciesArrayProfile
{
  public ElectrochemicalSpeciesUserSource(ClientServerObjectKey key)
  {
    super(key);
  }
}
