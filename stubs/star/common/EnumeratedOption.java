/* Stand-in for the simulation host's framework (the host is not part of this project): an option that holds one selected input. */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class EnumeratedOption<T> extends ClientServerObject {

    public static final String SELECTED_INPUT = "SelectedInput";

    public EnumeratedOption(final ClientServerObjectKey key) {
        super(key);
    }

    @SuppressWarnings("unchecked")
    public EnumeratedOptionInput<T> getSelectedInput() {
        return (EnumeratedOptionInput<T>) get(SELECTED_INPUT);
    }

    public void setSelectedInput(final EnumeratedOptionInput<T> input) {
        set(SELECTED_INPUT, input);
        firePropertyChange(SELECTED_INPUT);
    }
}
