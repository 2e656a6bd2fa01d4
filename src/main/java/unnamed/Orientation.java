/*
 * Two layout directions: Vertical and Horizontal.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;
}
