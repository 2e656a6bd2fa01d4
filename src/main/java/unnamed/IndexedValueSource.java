/*
 * Looks up a value by an int through its single method.
 */
package unnamed;

public interface IndexedValueSource {
    Object valueForNumber(int i);
}
