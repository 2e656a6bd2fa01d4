package unnamed;

/**
 * An item of a keyed list: key names the state saved for it while it is shown, id is the key a
 * lazy list gives its slot.
 */
public final class KeyedItem {
    public final Object key;
    public final Object id;

    public KeyedItem(Object key, Object id) {
        this.key = key;
        this.id = id;
    }
}
