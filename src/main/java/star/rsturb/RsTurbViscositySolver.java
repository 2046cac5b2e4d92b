/*
 * Declares a turbulent viscosity solver type that inherits all behavior from KeTurbViscositySolver
 * and adds only an annotated display name and hint.
 */
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.keturb.KeTurbViscositySolver;
import star.locale.annotation.StarBean;

@StarBean(display = "Reynolds Stress Turbulent Viscosity",
  hint = "Reynolds stress turbulent viscosity solver")
public class RsTurbViscositySolver extends KeTurbViscositySolver {

    /**
     * Constructor.
     *
     * @param key   The ClientServerObjectKey for the RsTurbViscositySolver
     */
    public RsTurbViscositySolver(final ClientServerObjectKey key) {
        // Setup is left to the parent.
        super(key);
    }

}
