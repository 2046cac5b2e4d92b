/* Stand-in for the simulation host's framework (the host is not part of this project): base of its scalar profiles. */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarProfile extends ClientServerObject {

    public ScalarProfile(final ClientServerObjectKey key) {
        super(key);
    }
}
