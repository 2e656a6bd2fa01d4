package unnamed;

import java.util.Set;

/**
 * One prefetch: the keys to load now, and the stale keys whose earlier tasks it takes over (a
 * tracker cancels a task once it has lost all of its keys).
 */
public final class PrefetchRequest {
    public final Set keys;
    public final Set staleKeys;

    public PrefetchRequest(Set keys, Set staleKeys) {
        this.keys = keys;
        this.staleKeys = staleKeys;
    }
}
