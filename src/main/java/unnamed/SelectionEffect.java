/*
 * Carries a set of selected lines and a limit flag as an effect value that compares and hashes by
 * both.
 */
package unnamed;

import java.util.Set;

/** Effect carrying the selected line positions and whether the selection is at its limit. */
public final class SelectionEffect {
    public final Set selectedLines;
    public final boolean limited;

    public SelectionEffect(Set selectedLines, boolean limited) {
        // A null selectedLines fails here at construction, not later in equals or hashCode.
        selectedLines.getClass();
        this.selectedLines = selectedLines;
        this.limited = limited;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionEffect)) {
            return false;
        }
        SelectionEffect that = (SelectionEffect) other;
        return this.selectedLines.equals(that.selectedLines) && this.limited == that.limited;
    }

    @Override
    public int hashCode() {
        // Uses the same two values as equals.
        return this.selectedLines.hashCode() * 31 + Boolean.hashCode(this.limited);
    }
}
