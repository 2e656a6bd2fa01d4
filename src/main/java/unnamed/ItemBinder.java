package unnamed;

/**
 * Binds an item at a given index.
 */
public interface ItemBinder {

    /**
     * Bind data to an item.
     *
     * @param item the navigation controller the item is bound to (NavigationDependencies hands
     *             each binder its controller)
     * @param composer Composer for composition context
     * @param index the caller's changed flags
     */
    void bindItem(ActionListener item, Composer composer, int index);
}
