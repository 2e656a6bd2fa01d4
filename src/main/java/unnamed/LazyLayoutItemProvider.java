package unnamed;

/**
 * The items of a lazy layout: how many there are, each one's key (b) and content type (c), the
 * index of a key, and the composable content of the item at an index.
 */
public interface LazyLayoutItemProvider {
    int getItemCount();

    Object b(int index);

    Object c(int index);

    void Item(int index, Object key, Composer composer, int changed);

    /** The index of the item with this key, or -1 when no item has it. */
    int getIndex(Object key);
}
