package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The values an observation registry keeps for entries that ask for history: per observation
 * name, a copy-on-write list of (value, time) samples in the order they were recorded. Readers
 * and the pruning work share the map across threads.
 */
public final class ObservationHistory {

    // Name to CopyOnWriteArrayList of DoubleLongPair samples.
    public final ConcurrentHashMap primary = new ConcurrentHashMap();
}
