/*
 * Gives implementers a shared constant that refers to the DefaultValues singleton.
 */
package unnamed;

public interface DefaultsHolder5 {

    DefaultValues defaults = DefaultValues.INSTANCE;
}
