package unnamed;

/**
 * A session store whose cached entries can be dropped: its scheduler holds the store's entries
 * together with the lock that guards them.
 */
public interface ClearableStore {
    StoreScheduler getScheduler();
}
