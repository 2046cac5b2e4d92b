package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Container for the UW_StressUserSource server class
 */
@StarBean(display = "UW Stress User Source",
        hint = "UW stress user source")
public class UW_StressUserSource extends ScalarProfile
{

    /**
     * Constructor
     *
     * @param key The ClientServerObjectKey for the UW_StressSource object
     */
    public UW_StressUserSource(final ClientServerObjectKey key)
    {
        // Scalar profile holding a user-given UW stress source. It adds nothing to ScalarProfile.
        super(key);
    }
    
}
