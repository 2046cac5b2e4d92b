/*
 * Declares a ScalarProfile subtype for the VW stress user source derivative, adding no fields or
 * methods of its own.
 */
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "VW Stress User Source Derivative", hint = "VW stress user source derivative against VW stress")
public class VW_StressUserSourceDerivative extends ScalarProfile {

  /**
   * Only hands the key to ScalarProfile; nothing else is set.
   */
  public VW_StressUserSourceDerivative(ClientServerObjectKey clientServerKey) { super(clientServerKey); }

}
