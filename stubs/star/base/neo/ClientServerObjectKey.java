/* Stand-in for the simulation host's framework (the host is not part of this project): names an object and, for a child, its parent. */
package star.base.neo;

public class ClientServerObjectKey {

    private final ClientServerObject parent;
    private final String name;

    public ClientServerObjectKey(final String name) {
        this(null, name);
    }

    public ClientServerObjectKey(final ClientServerObject parent, final String name) {
        this.parent = parent;
        this.name = name;
    }

    public ClientServerObject getParent() {
        return parent;
    }

    public String getName() {
        return name;
    }
}
