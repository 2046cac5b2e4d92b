/* Stand-in for the simulation host's framework (the host is not part of this project): an enum stored by its int value. */
package star.base.neo;

public interface SerializableEnum {

    int getValue();
}
