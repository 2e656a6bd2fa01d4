package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the load state of each keyed value and tells its listener which states changed. A key is
 * tracked for the token of the request that last asked for it, so a failure reported for an older
 * request changes nothing. Reads and writes of states and tokens happen under lock.
 */
public final class ErrorTracker {
    public final Object lock = new Object();
    public final Map<PairKey, Object> states = new HashMap<>();
    public final Map<PairKey, Long> tokens = new HashMap<>();
    // Receives the list of key and state pairs that changed; called outside the lock.
    public final kotlin.jvm.functions.Function1 listener;
    public boolean closed;

    public ErrorTracker(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }

    public final boolean isTracked(PairKey key, Long token) {
        return token != null && token.equals(this.tokens.get(key));
    }
}
