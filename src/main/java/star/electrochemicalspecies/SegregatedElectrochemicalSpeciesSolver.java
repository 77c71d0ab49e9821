package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;

/**
 * The segregated solver for electrochemical species.
 *
 */
@StarBean(display = "Segregated Electrochemical Species",
    hint = "Solves for the molar concentrations of electrochemical species using a segregated approach")
public class SegregatedElectrochemicalSpeciesSolver extends ScalarSolverBase
{

  /**
   * Constructor for SegregatedElectrochemicalSpeciesSolver
   * 
   * @param key the ClientServerObjectKey for the key into the server object map
   */
  public SegregatedElectrochemicalSpeciesSolver(ClientServerObjectKey key)
  {
    // All solving behaviour comes from ScalarSolverBase. This subclass supplies only the display
    // name and hint.
    super(key);
  }

}
