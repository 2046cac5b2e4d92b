/* Stand-in for the simulation host's framework (the host is not part of this project): an option's selected value. */
package star.common;

public class EnumeratedOptionInput<T> {

    private final T selected;

    public EnumeratedOptionInput(final T selected) {
        this.selected = selected;
    }

    public T getSelected() {
        return selected;
    }
}
