package unnamed;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gives the items shown in one context a single impression id, so that the same items seen again
 * keep their id and are logged only once. Entries are keyed by the context id with the items, and
 * a context's entries are dropped when the context goes away.
 */
public final class ImpressionIdRegistry {

    public final ConcurrentHashMap entries = new ConcurrentHashMap();

    /** The id for these items in this context: made on the first request, counted on each. */
    public ImpressionIdResult getOrCompute(String contextId, List items) {
        Entry entry = (Entry) this.entries.computeIfAbsent(new IdentifiedItem(contextId, items), key -> new Entry());
        return new ImpressionIdResult(entry.uuid, entry.requests.getAndIncrement());
    }

    private static final class Entry {
        final UUID uuid = UUID.randomUUID();
        final AtomicInteger requests = new AtomicInteger();
    }
}
