/* Stand-in for the simulation host's framework (the host is not part of this project): an enumerated option whose choices the host may extend. */
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FlexibleEnumeratedOption<T> extends EnumeratedOption<T> {

    public FlexibleEnumeratedOption(final ClientServerObjectKey key) {
        super(key);
    }
}
