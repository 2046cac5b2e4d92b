package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

/**
 * Server side implementation of the RsTurbSlipVelocitySolver
 *
 */
public class RsTurbSlipVelocitySolver extends Solver {

    /**
     * Constructor.
     *
     * @param key   The ClientServerObjectKey for the RsTurbSlipVelocitySolver
     */
    public RsTurbSlipVelocitySolver(final ClientServerObjectKey key) {
        // Plain Solver with no labels or state added; the key passes to the base.
        super(key);
    }
}
