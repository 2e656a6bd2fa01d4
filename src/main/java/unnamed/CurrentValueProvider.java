/*
 * Supplies a JamSession through its single method, current.
 */
package unnamed;

public interface CurrentValueProvider {
    JamSession current();
}
