/*
 * Holds an id and a value and compares two items by both, so equal ids with different values are
 * different items.
 */
package unnamed;

import java.util.Objects;

/** A value under the id that lists, selections and registries key it by. */
public final class IdentifiedItem {

    public final String id;
    public final Object value;

    public IdentifiedItem(String id, Object value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentifiedItem)) {
            return false;
        }
        IdentifiedItem that = (IdentifiedItem) other;
        // Objects.equals lets either field be null; two nulls count as equal.
        return Objects.equals(this.id, that.id) && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, keeping hash keys consistent.
        return Objects.hash(this.id, this.value);
    }
}
