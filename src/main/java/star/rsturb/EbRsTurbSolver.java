/*
 * Declares a solver type that reuses KeTurbSolver whole and adds only its own annotated display
 * name and hint.
 */
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.keturb.KeTurbSolver;
import star.locale.annotation.StarBean;

@StarBean(display = "Elliptic Reynolds Stress Turbulence",
  hint = "Reynolds-stress elliptic blending turbulence solver")

public class EbRsTurbSolver extends KeTurbSolver {

    /**
     * Constructor.
     *
     * @param key The ClientServerObject key.
     */
    public EbRsTurbSolver(final ClientServerObjectKey key) {
        // All setup is left to KeTurbSolver.
        super(key);
    }

}
