package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Container for the VV_StressUserSource server class
 */
@StarBean(display = "VV Stress User Source",
        hint = "VV stress user source")
public class VV_StressUserSource extends ScalarProfile
{

    /**
     * Constructor
     *
     * @param key The ClientServerObjectKey for the VV_StressSource object
     */
    public VV_StressUserSource(final ClientServerObjectKey key)
    {
        // Scalar profile holding a user-given VV stress source. It adds nothing to ScalarProfile.
        super(key);
    }
    
}
