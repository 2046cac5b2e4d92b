package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Container for the UW_StressUserSourceDerivative server class
 */
@StarBean(display = "UW Stress User Source Derivative",
        hint = "UW stress user source derivative against UW stress")
public class UW_StressUserSourceDerivative extends ScalarProfile
{

    /**
     * Constructor
     *
     * @param key The ClientServerObjectKey for the UW_StressSource_Derivative object
     */
    public UW_StressUserSourceDerivative(final ClientServerObjectKey key)
    {
        // Scalar profile for the derivative of the UW source with respect to UW stress, as the
        // hint states. No added behaviour.
        super(key);
    }

}
