package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Container for the UV_StressUserSourceDerivative server class
 */
@StarBean(display = "UV Stress User Source Derivative",
        hint = "UV stress user source derivative against UV stress")
public class UV_StressUserSourceDerivative extends ScalarProfile
{

    /**
     * Constructor
     *
     * @param key The ClientServerObjectKey for the UV_StressSource_Derivative object
     */
    public UV_StressUserSourceDerivative(final ClientServerObjectKey key)
    {
        // Scalar profile for the derivative of the UV source with respect to UV stress, as the
        // hint states. No added behaviour.
        super(key);
    }

}
