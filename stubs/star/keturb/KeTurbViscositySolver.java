/* Stand-in for the simulation host's framework (the host is not part of this project): the k-epsilon turbulent viscosity solver that the RS solvers reuse. */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

public class KeTurbViscositySolver extends Solver {

    public KeTurbViscositySolver(final ClientServerObjectKey key) {
        super(key);
    }
}
