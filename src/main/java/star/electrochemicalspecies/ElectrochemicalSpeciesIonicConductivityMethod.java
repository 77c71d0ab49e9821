package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Ionic conductivity material method computed using electrochemical species charge numbers,
 * mobilities & concentrations.
 */
@StarBean(display = "Electrochemical Species", hint = "Ionic conductivity computed using electrochemical species charge numbers, mobilities and concentrations")
public class ElectrochemicalSpeciesIonicConductivityMethod
  extends MaterialPropertyMethod
{
  /**
   * Defines no settings of its own; conductivity comes from species charge numbers, mobilities and
   * concentrations.
   */
  public ElectrochemicalSpeciesIonicConductivityMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
