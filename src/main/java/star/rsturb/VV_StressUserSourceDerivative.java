/*
 * Declares a ScalarProfile subtype for the VV stress user source derivative, adding no fields or
 * methods of its own.
 */
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "VV Stress User Source Derivative", hint = "VV stress user source derivative against VV stress")
public class VV_StressUserSourceDerivative extends ScalarProfile {

  /**
   * Only hands the key to ScalarProfile; nothing else is set.
   */
  public VV_StressUserSourceDerivative(ClientServerObjectKey clientServerKey) { super(clientServerKey); }

}
