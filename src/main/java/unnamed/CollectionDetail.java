package unnamed;

import java.util.List;

/**
 * One page of the fetchSearchMore top results (topResults.items): the result items in order and
 * the page's paging info. Both are required by the query, so neither is null.
 */
public final class CollectionDetail {
    public final List items;
    public final ValueRange collectionV2;

    public CollectionDetail(List items, ValueRange collectionV2) {
        items.getClass();
        collectionV2.getClass();
        this.items = items;
        this.collectionV2 = collectionV2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CollectionDetail)) {
                return false;
            }
            CollectionDetail other = (CollectionDetail) obj;
            // ValueRange keeps identity equality, so the paging info is compared field by field.
            ValueRange range = this.collectionV2;
            ValueRange otherRange = other.collectionV2;
            if (!this.items.equals(other.items) || range.start != otherRange.start || range.end != otherRange.end
                    || !Objects2.areEqual(range.count, otherRange.count)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ValueRange range = this.collectionV2;
        // count (the next offset) is null on the last page.
        return ((this.items.hashCode() * 31 + range.start) * 31 + range.end) * 31 + (range.count == null ? 0 : range.count);
    }
}
