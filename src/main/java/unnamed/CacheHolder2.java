package unnamed;

/**
 * The holder a ListenerTask of kind 0 reads its store from: the entry it caches, a StoreHolder3.
 * Not CacheHolder, the holder of a built session list.
 */
public final class CacheHolder2 {
    public final Object entry;

    public CacheHolder2(Object entry) {
        this.entry = entry;
    }
}
