/*
 * Declares a ScalarProfile subtype for the WW stress user source derivative, adding no fields or
 * methods of its own.
 */
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "WW Stress User Source Derivative", hint = "WW stress user source derivative against WW stress")
public class WW_StressUserSourceDerivative extends ScalarProfile {

  /**
   * Only hands the key to ScalarProfile; nothing else is set.
   */
  public WW_StressUserSourceDerivative(ClientServerObjectKey clientServerKey) { super(clientServerKey); }

}
