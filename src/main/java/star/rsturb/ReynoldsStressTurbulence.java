package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Server side implementation of the ReynoldsStressTurbulence
 *
 */
@StarBean(display = "Reynolds Stress Turbulence",
  hint = "Reynolds-stress turbulence model family")
public class ReynoldsStressTurbulence extends Model {

    /**
     * Constructor.
     *
     * @param key   The ClientServerObjectKey for the ReynoldsStressTurbulence
     */
    public ReynoldsStressTurbulence(final ClientServerObjectKey key) {
        // Adds nothing beyond Model; the key is passed to the base unchanged.
        super(key);
    }
    
}
