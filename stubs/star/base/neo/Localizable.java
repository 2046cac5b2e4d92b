/* Stand-in for the simulation host's framework (the host is not part of this project): a value shown to the user by its presentation name. */
package star.base.neo;

public interface Localizable {

    String getPresentationName();
}
