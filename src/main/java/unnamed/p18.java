package unnamed;

import java.util.ArrayList;

/**
 * What a lazy list's content block declares: its items in order, each with a key, a content
 * type and the composable content that shows it.
 */
public final class p18 {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> contentTypes = new ArrayList<>();
    public final ArrayList<Object> contents = new ArrayList<>();

    /**
     * Adds one item. Bit 1 of mask leaves the key out (the item is keyed by its index); bit 2 the
     * content type, which these callers never give.
     */
    public static void Y(p18 scope, Object key, Object content, int mask) {
        scope.keys.add((mask & 1) != 0 ? null : key);
        scope.contentTypes.add(null);
        scope.contents.add(content);
    }

    /**
     * Adds count items: item i is keyed by key(i) (by its index when key is null), typed by
     * contentType(i) (any when null) and drawn by itemContent with this scope and i.
     */
    public void Z(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, tc2 itemContent) {
        for (int i = 0; i < count; i++) {
            this.keys.add(key == null ? null : key.invoke(i));
            this.contentTypes.add(contentType == null ? null : contentType.invoke(i));
            this.contents.add(new IndexedItem(this, i, itemContent));
        }
    }

    /** The number of items. */
    public int v() {
        return this.contents.size();
    }

    /** The key of the item at index; an item declared without one is keyed by its index. */
    public Object w(int index) {
        Object key = this.keys.get(index);
        return key != null ? key : new IndexKey(index);
    }

    /** The content type of the item at index (null: any). */
    public Object t(int index) {
        return this.contentTypes.get(index);
    }

    // One item of a run added by Z: the item content called with the scope and its index.
    private static final class IndexedItem implements BinaryOperation {
        final p18 scope;
        final int index;
        final tc2 content;

        IndexedItem(p18 scope, int index, tc2 content) {
            this.scope = scope;
            this.index = index;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return this.content.S(this.scope, this.index, composer, changed);
        }
    }

    // A key that can't equal any key a caller gives.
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
