package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Container for the UV_StressUserSource server class
 */
@StarBean(display = "UV Stress User Source",
        hint = "UV stress user source")
public class UV_StressUserSource extends ScalarProfile
{

    /**
     * Constructor
     *
     * @param key The ClientServerObjectKey for the UV_StressSource object
     */
    public UV_StressUserSource(final ClientServerObjectKey key)
    {
        // Scalar profile holding a user-given UV stress source. It adds nothing to ScalarProfile.
        super(key);
    }
    
}
