package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.keturb.KeTurbSolver;
import star.locale.annotation.StarBean;

/**
 * Reynolds stress turbulence solver server class
 *
 */
@StarBean(display = "Reynolds Stress Turbulence",
  hint = "Reynolds-stress turbulence solver")
public class RsTurbSolver extends KeTurbSolver {

    /**
     * Constructor.
     *
     * @param key The ClientServerObject key.
     */
    public RsTurbSolver(final ClientServerObjectKey key) {
        // Reuses KeTurbSolver behaviour unchanged; only the display labels are supplied here.
        super(key);
    }

}
