package unnamed;

/**
 * Binds an item at a given index.
 */
public interface ItemBinder {

    /**
     * Bind data to an item.
     *
     * @param item scope of the current item
     * @param composer Composer for composition context
     * @param index Item index in the list
     */
    void bindItem(ListItemScope item, Composer composer, int index);
}
