package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the items a list's content block declares: each with its key and its composable,
 * which the list composes with the composer and change bits. Items declared with an item
 * composable get this scope (and their index) as their first arguments.
 */
public final class ItemListScope {
    public final List keys = new ArrayList();
    public final List contents = new ArrayList();

    /** Adds one item; key keeps the item's composition when items before it come or go. */
    public void item(Object key, BinaryOperation content) {
        this.keys.add(key);
        this.contents.add(content);
    }

    /**
     * Adds one item whose content takes the item scope; a null key (or bit 1 of defaults) keys it
     * by its position in the list. Bit 2 of defaults marks the content type as not given.
     */
    public static void lazyItem(ItemListScope scope, Object key, CachedOption content, int defaults) {
        Object itemKey = (defaults & 1) != 0 || key == null ? Integer.valueOf(scope.keys.size()) : key;
        scope.item(itemKey, new ItemContent(scope, null, content));
    }

    /**
     * Adds count items: item i is keyed by key(i) (its position when key is null) and drawn by
     * itemContent with this scope and i. contentType only groups items for reuse, which every
     * item here gets from its key.
     */
    public void lazyItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            CachedOption itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? Integer.valueOf(this.keys.size()) : key.invoke(i);
            item(itemKey, new ItemContent(this, i, itemContent));
        }
    }

    /** The composable of one item: the item content called with the scope and, if any, its index. */
    private static final class ItemContent implements BinaryOperation {
        private final ItemListScope scope;
        private final Integer index;
        private final CachedOption content;

        ItemContent(ItemListScope scope, Integer index, CachedOption content) {
            this.scope = scope;
            this.index = index;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return this.index == null ? this.content.invoke(this.scope, composer, changed)
                    : this.content.apply(this.scope, this.index, composer, changed);
        }
    }
}
