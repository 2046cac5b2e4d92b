/* Stand-in for the simulation host's framework (the host is not part of this project): the k-epsilon solver that the RS solvers reuse. */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

public class KeTurbSolver extends Solver {

    public KeTurbSolver(final ClientServerObjectKey key) {
        super(key);
    }
}
