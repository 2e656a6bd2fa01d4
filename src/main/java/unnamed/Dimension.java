/*
 * Names the two axes as the enum constants Width and Height.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    private Dimension() {
    }
}
