package unnamed;

/**
 * A chosen item of a list section (IndexedItem, as a chips' row reports a click): the chosen
 * item's id, which ScopedStateHolder hands to its source.
 */
public class ListItemHolder {
    public final String items;

    public ListItemHolder(String items) {
        this.items = items;
    }
}
