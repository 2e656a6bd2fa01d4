package unnamed;

import java.util.ArrayList;

/**
 * What a lazy list's content block declares: runs of items, each run with the function that keys
 * an item by its index and the composable content that shows it. It is also the scope each item's
 * content is composed in.
 */
public final class ListItemsScope implements LazyItemScope {
    public final ItemIntervalList intervals = new ItemIntervalList();

    /**
     * Adds count items. key (null: the item is keyed by its index), contentType (null: any) and
     * the content get the index within this run.
     */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, CachedOption content) {
        this.intervals.add(count, new ListInterval(key, contentType, content));
    }

    /**
     * Adds one item. key (null: keyed by its index) and contentType (null: any); the content gets
     * the scope only, as a single item has no index of its own.
     */
    public void item(Object key, Object contentType, CachedOption content) {
        this.items(1, key != null ? new ConstantFunction(key) : null, contentType != null ? new ConstantFunction(contentType) : null,
                new CachedOption(content.key, content.tracked, new SingleItemContent(content)));
    }

    /** item with its defaults: mask bit 1 leaves the key null, bit 2 the content type. */
    public static void addItem(ListItemsScope scope, Object key, CachedOption content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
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

    // The key or content type of a single item, whatever its index.
    private static final class ConstantFunction implements kotlin.jvm.functions.Function1 {
        final Object value;

        ConstantFunction(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return this.value;
        }
    }

    // A single item's content, called with the scope and an index that it drops.
    static final class SingleItemContent implements QuadFunction {
        final CachedOption content;

        SingleItemContent(CachedOption content) {
            this.content = content;
        }

        @Override
        public Object apply(Object scope, Object index, Object composer, Object changed) {
            return this.content.render(scope, composer, changed);
        }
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
