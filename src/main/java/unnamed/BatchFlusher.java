package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Collects entries in a map and sends them in batches; a flush coroutine empties the map while the
 * scheduled flag keeps a second one from starting.
 */
public interface BatchFlusher {
    AtomicBoolean getScheduled();

    ConcurrentHashMap<?, ?> getPending();

    /** Sends what is pending and removes it from the map. */
    void flush();
}
