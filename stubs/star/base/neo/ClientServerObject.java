/* Stand-in for the simulation host's framework (the host is not part of this project): an object with a property store, named children and a changed observable. */
package star.base.neo;

import java.util.HashMap;
import java.util.Map;

public class ClientServerObject {

    private final ClientServerObjectKey key;
    private final Map<String, Object> properties = new HashMap<>();
    private final Map<String, ClientServerObject> children = new HashMap<>();
    private final NeoSubject changedObservable = new NeoSubject();

    public ClientServerObject(final ClientServerObjectKey key) {
        this.key = key;
        if (key.getParent() != null) {
            key.getParent().children.put(key.getName(), this);
        }
    }

    public Object get(final String name) {
        return properties.get(name);
    }

    public double getDouble(final String name) {
        return (Double) properties.getOrDefault(name, 0.0);
    }

    public boolean getBoolean(final String name) {
        return (Boolean) properties.getOrDefault(name, false);
    }

    public void set(final String name, final Object value) {
        properties.put(name, value);
    }

    public ClientServerObject getClientServerObject(final String name) {
        return children.get(name);
    }

    public NeoSubject getChangedObservable() {
        return changedObservable;
    }

    public void firePropertyChange(final String name) {
        changedObservable.notifyObservers(name);
    }

    public void disconnect() {
        if (key.getParent() != null) {
            key.getParent().children.remove(key.getName(), this);
        }
    }

    public String asJournalSymbol() {
        return Character.toLowerCase(key.getName().charAt(0)) + key.getName().substring(1);
    }

    public String journalChild(final ClientServerObject child) {
        return asJournalSymbol() + ".getClientServerObject(\"" + child.key.getName() + "\")";
    }
}
