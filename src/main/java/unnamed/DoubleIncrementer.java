/*
 * Callback interface whose one method takes a double value.
 */
package unnamed;

public interface DoubleIncrementer {
    void increment(double value);
}
