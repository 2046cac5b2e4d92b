/*
 * Declares a ScalarProfile subtype for the WW stress user source, with no fields or methods of its
 * own.
 */
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "WW Stress User Source", hint = "WW stress user source")
public class WW_StressUserSource extends ScalarProfile {

  /**
   * Only hands the key to ScalarProfile; nothing else is set.
   */
  public WW_StressUserSource(ClientServerObjectKey clientServerKey) { super(clientServerKey); }

}
