/*
 * Declares a ScalarProfile subtype for the VW stress user source, with no fields or methods of its
 * own.
 */
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "VW Stress User Source", hint = "VW stress user source")
public class VW_StressUserSource extends ScalarProfile {

  /**
   * Only hands the key to ScalarProfile; nothing else is set.
   */
  public VW_StressUserSource(ClientServerObjectKey clientServerKey) { super(clientServerKey); }

}
