/*
 * Value wrapper whose equality and hash rest wholly on the items list, so two results with equal
 * lists match, and a null list equals only another null.
 */
package unnamed;

import java.util.Objects;

/** The items a creator appears on, in the order given. */
public final class AppearsOnResult implements DecodedResult {
    public final EntryList items;

    public AppearsOnResult(EntryList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearsOnResult)) {
            return false;
        }
        AppearsOnResult that = (AppearsOnResult) other;
        // Equality defers to the EntryList's own equals.
        return Objects.equals(this.items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }
}
