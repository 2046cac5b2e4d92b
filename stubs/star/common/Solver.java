/* Stand-in for the simulation host's framework (the host is not part of this project): base of its solver classes. */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Solver extends ClientServerObject {

    public Solver(final ClientServerObjectKey key) {
        super(key);
    }
}
