package unnamed;

import java.util.ArrayList;

/**
 * The item intervals of a lazy list: each add appends a run of count items that share one
 * content, starting where the previous run ended.
 */
public final class ItemIntervalList {
    public final ArrayList<ItemInterval> intervals = new ArrayList<>();
    public int size;

    public final void add(int count, Object content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        // An empty run holds no items, so it is not kept.
        if (count == 0) {
            return;
        }
        this.intervals.add(new ItemInterval(this.size, count, content));
        this.size += count;
    }

    /** The run that holds the item at index (lazy items look up their content by it). */
    public final ItemInterval intervalAt(int index) {
        for (ItemInterval interval : this.intervals) {
            if (index >= 0 && index < interval.startIndex + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
    }

    /** One run: items startIndex until startIndex + count share content. */
    public static final class ItemInterval {
        public final int startIndex;
        public final int count;
        public final Object content;

        public ItemInterval(int startIndex, int count, Object content) {
            this.startIndex = startIndex;
            this.count = count;
            this.content = content;
        }
    }
}
