package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Container for the UU_StressUserSourceDerivative server class
 */
@StarBean(display = "UU Stress User Source Derivative",
        hint = "UU stress user source derivative against UU stress")
public class UU_StressUserSourceDerivative extends ScalarProfile
{

    /**
     * Constructor
     *
     * @param key The ClientServerObjectKey for the UU_StressSource_Derivative object
     */
    public UU_StressUserSourceDerivative(final ClientServerObjectKey key)
    {
        // Scalar profile for the derivative of the UU source with respect to UU stress, as the
        // hint states. No added behaviour.
        super(key);
    }

}
