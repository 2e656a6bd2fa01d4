/*
 * Holds the one shared HighlightPosition value, and the private constructor stops any other from
 * being made.
 */
package unnamed;

/** Nothing is highlighted. */
public final class NoHighlight extends HighlightPosition {
    public static final NoHighlight INSTANCE = new NoHighlight();

    private NoHighlight() {
    }
}
