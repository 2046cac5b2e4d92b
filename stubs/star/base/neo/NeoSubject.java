/* Stand-in for the simulation host's framework (the host is not part of this project): notifies its observers of a change. */
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public class NeoSubject {

    final List<NeoObserver> observers = new ArrayList<>();

    public void addObserver(final NeoObserver observer) {
        observers.add(observer);
        observer.subjects.add(this);
    }

    public void notifyObservers() {
        notifyObservers(null);
    }

    public void notifyObservers(final Object arg) {
        for (NeoObserver observer : new ArrayList<>(observers)) {
            observer.update(this, arg);
        }
    }
}
