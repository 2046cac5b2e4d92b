/* Stand-in for the simulation host's framework (the host is not part of this project): base of its model classes. */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Model extends ClientServerObject {

    public Model(final ClientServerObjectKey key) {
        super(key);
    }
}
