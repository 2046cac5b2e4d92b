package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Container for the UU_StressUserSource server class
 */
@StarBean(display = "UU Stress User Source",
        hint = "UU stress user source")
public class UU_StressUserSource extends ScalarProfile
{

    /**
     * Constructor
     *
     * @param key The ClientServerObjectKey for the UU_Stress source object
     */
    public UU_StressUserSource(final ClientServerObjectKey key)
    {
        // Scalar profile holding a user-given UU stress source. It adds nothing to ScalarProfile.
        super(key);
    }
    
}
