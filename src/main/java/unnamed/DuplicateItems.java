/*
 * Holds a single flag for whether a list allows repeated items; equality and hashing depend only
 * on that flag, so any two instances with the same flag are interchangeable.
 */
package unnamed;

import java.util.Objects;

/** Whether a list lets an item appear more than once. */
public final class DuplicateItems implements DecodedResult {
    public final boolean enabled;

    public DuplicateItems(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuplicateItems)) {
            return false;
        }
        DuplicateItems that = (DuplicateItems) other;
        return this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the flag in a one-element array, giving 31 plus Boolean's hash: 1262
        // for true, 1268 for false.
        return Objects.hash(this.enabled);
    }
}
