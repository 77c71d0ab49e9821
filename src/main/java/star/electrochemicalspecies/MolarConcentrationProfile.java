/*
 * Defines a profile for specified molar concentration values that adds nothing to
 * ElectrochemicalSpeciesArrayProfile's inherited behavior.
 */
package star.electrochemicalspecies;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Molar Concentration", hint = "Specified molar concentration values")
public class MolarConcentrationProfile extends ElectrochemicalSpeciesArrayProfile {
    /**
     * Hands the object key straight to the superclass, since this class keeps no state of its own.
     */
    public MolarConcentrationProfile(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }
}
