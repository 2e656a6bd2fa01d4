/*
 * Read-only window of size elements over a RangeList, beginning at start. Reads and nested windows
 * translate their indexes onto the one backing list.
 */
package unnamed;

import java.util.List;

public final class ListRangeView extends AbstractImmutableList implements RangeList {
    public final RangeList list;
    public final int start;
    public final int size;

    public ListRangeView(RangeList rangeList, int i, int i2) {
        super(0);
        this.list = rangeList;
        this.start = i;
        OfflineIconCache.checkRange(i, i2, ((AbstractImmutableList) rangeList).getSize());
        // The end is exclusive: start 2 and end 5 give size 3.
        this.size = i2 - i;
    }

    @Override
    public final List subList(int i, int i2) {
        OfflineIconCache.checkRange(i, i2, this.size);
        int start = this.start;
        // The bounds are offset by start and the new view wraps this.list, not this, so views
        // never chain. For example, subList(1, 3) of a view at start 4 covers backing indexes 5 up
        // to 7, exclusive.
        return new ListRangeView(this.list, i + start, start + i2);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        // Index i reads backing index start + i.
        OfflineIconCache.checkElementIndex(i, this.size);
        return this.list.get(this.start + i);
    }
}
