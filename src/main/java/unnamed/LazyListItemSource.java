package unnamed;

/**
 * The items of a lazy list: how many there are, each one's key and content type, the index of a
 * key, and the composable that shows one item. LazyItemProvider is the list's implementation.
 */
public interface LazyListItemSource {

    /** The number of items. */
    int a();

    /** The key of the item at index. */
    Object b(int index);

    /** The content type of the item at index. */
    Object c(int index);

    /** Composes the item at index, whose key is key. */
    void d(int index, Object key, xj6 composer, int changed);

    /** The index of the item with this key, or -1 when no item has it. */
    int e(Object key);
}
