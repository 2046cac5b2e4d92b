/* Stand-in for the simulation host's framework (the host is not part of this project): hears the subjects it is added to until finish(). */
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public abstract class NeoObserver {

    final List<NeoSubject> subjects = new ArrayList<>();

    public abstract void update(NeoSubject subject, Object arg);

    public void finish() {
        for (NeoSubject subject : subjects) {
            subject.observers.remove(this);
        }
        subjects.clear();
    }
}
