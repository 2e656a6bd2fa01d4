package unnamed;

import java.util.ArrayList;

/**
 * What a lazy list's content block declares: runs of items, each run with the function that keys
 * an item by its index and the composable content that shows it. It is also the scope each item's
 * content is composed in.
 */
public final class ListItemsScope implements tz7 {
    public final ItemIntervalList intervals = new ItemIntervalList();

    /**
     * Adds count items. key (null: the item is keyed by its index), contentType (null: any) and
     * the content get the index within this run.
     */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, CachedOption content) {
        this.intervals.add(count, new ListInterval(key, contentType, content));
    }

    public int size() {
        return this.intervals.size;
    }

    public Object keyAt(int index) {
        ItemIntervalList.ItemInterval interval = intervalOf(index);
        ListInterval run = (ListInterval) interval.content;
        int local = index - interval.startIndex;
        // An index key can't equal a key that a caller gives.
        return run.key != null ? run.key.invoke(local) : new IndexKey(index);
    }

    /** The content type of the item at index (null: any), which decides the reuse of its node. */
    public Object contentTypeAt(int index) {
        ItemIntervalList.ItemInterval interval = intervalOf(index);
        ListInterval run = (ListInterval) interval.content;
        return run.contentType != null ? run.contentType.invoke(index - interval.startIndex) : null;
    }

    /** Composes the item at index: its content with this scope and its index within its run. */
    public void contentAt(int index, Composer composer) {
        ItemIntervalList.ItemInterval interval = intervalOf(index);
        ((ListInterval) interval.content).itemContent.apply(this, index - interval.startIndex, composer, 0);
    }

    private ItemIntervalList.ItemInterval intervalOf(int index) {
        for (ItemIntervalList.ItemInterval interval : this.intervals.intervals) {
            if (index < interval.startIndex + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + this.intervals.size);
    }

    private static final class IndexKey {
        final int index;

        IndexKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndexKey && ((IndexKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }
    }
}
