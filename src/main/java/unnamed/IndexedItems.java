package unnamed;

import java.util.List;

public final class IndexedItems {
    public final List<? extends PlaylistRow> items;
    // The first pinnedCount items are pinned ahead of the others.
    public final int pinnedCount;

    public IndexedItems(int pinnedCount, List<? extends PlaylistRow> items) {
        // A null list is rejected.
        items.getClass();
        this.items = items;
        this.pinnedCount = pinnedCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IndexedItems)) {
            return false;
        } else {
            IndexedItems that = (IndexedItems)other;
            // The list is compared by equality, not identity. Two holders with equal contents and
            // the same pinnedCount are equal.
            return !Objects2.areEqual(this.items, that.items) ? false : this.pinnedCount == that.pinnedCount;
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. For example, a list hash of 1 and a pinnedCount of 2 give 1 * 31 + 2
        // = 33.
        return this.items.hashCode() * 31 + Integer.hashCode(this.pinnedCount);
    }
}
