package unnamed;

import java.util.LinkedHashSet;

/**
 * Tracks the keys one owner has entered in a shared registry's sessions, so that its
 * {@link RemovalAction} can take back exactly those entries.
 */
public final class ListenerTracker {
    public final ListenerRegistry2 registry;

    public ListenerTracker(ListenerRegistry2 registry) {
        this.registry = registry;
    }

    /**
     * The set is also the lock. The registry entry is written only when the key is new to this
     * set, so a repeated call changes nothing.
     */
    public static void addEntry(LinkedHashSet lock, ListenerTracker owner, Object value, PairKey key) {
        synchronized (lock) {
            if (lock.add(key)) {
                owner.registry.sessions.put(key, value);
            }
        }
    }
}
