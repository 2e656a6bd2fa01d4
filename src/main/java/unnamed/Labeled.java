/*
 * Anything that exposes a text label through one getter.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
