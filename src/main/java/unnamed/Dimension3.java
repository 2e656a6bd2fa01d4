/*
 * Two axes, Width and Height, declared in that order.
 */
package unnamed;

public enum Dimension3 {
    Width,
    Height;

    Dimension3() {
    }
}
