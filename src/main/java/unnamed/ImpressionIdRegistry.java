package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
    /** The entries of a page's context saved by stash, by context, until the page restores them. */
    public final ConcurrentHashMap stashed = new ConcurrentHashMap();

    /** The id for these items in this context: made on the first request, counted on each. */
    public ImpressionIdResult getOrCompute(String contextId, List items) {
        Entry entry = (Entry) this.entries.computeIfAbsent(new IdentifiedItem(contextId, items), key -> new Entry());
        return new ImpressionIdResult(entry.uuid, entry.requests.getAndIncrement());
    }

    /** Saves the entries of the page's context, so that they outlive its release. */
    public void stash(ContextInfo page) {
        HashMap saved = new HashMap();
        for (Object e : this.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            if (page.id.equals(((IdentifiedItem) entry.getKey()).id)) {
                saved.put(entry.getKey(), entry.getValue());
            }
        }
        this.stashed.put(page, saved);
    }

    private static final class Entry {
        final UUID uuid = UUID.randomUUID();
        final AtomicInteger requests = new AtomicInteger();
    }
}
