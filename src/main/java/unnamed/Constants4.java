/*
 * Holds one SharedValue, created once when the class initializes.
 */
package unnamed;

public abstract class Constants4 {
    public static final SharedValue instance = new SharedValue();
}
