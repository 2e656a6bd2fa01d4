package unnamed;

/**
 * An entry of a keyed list section: the item it shows. The section keys the entry's slot by the
 * item's key, so an entry keeps its state while the list around it changes.
 */
public final class KeyedListEntry {
    public final KeyedItem item;

    public KeyedListEntry(KeyedItem item) {
        this.item = item;
    }
}
