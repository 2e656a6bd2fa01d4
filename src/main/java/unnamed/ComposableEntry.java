package unnamed;

/**
 * What ComposableCache2 keeps for one item key: the slot the item was last shown at, its content
 * type, and the composable made for it (null until first asked for).
 */
public final class ComposableEntry {
    public final ComposableCache2 owner;
    public final int slot;
    public final Object key;
    public final Object value;
    public CachedOption composable;

    public ComposableEntry(ComposableCache2 owner, int slot, Object key, Object value) {
        this.owner = owner;
        this.slot = slot;
        this.key = key;
        this.value = value;
    }
}
