package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The threads the tracer has seen, by Java thread id. current and previous keep the last two looked
 * up, so that a thread tracing again finds its entry without a map lookup.
 */
public final class TracedThreads {
    private final Map<Long, TracedThread> byId = new ConcurrentHashMap<>();
    public volatile TracedThread current;
    public volatile TracedThread previous;

    /** The entry of the thread with Java id threadId, made once with its kernel id and name. */
    public TracedThread register(long threadId, int tid, String name) {
        return this.byId.computeIfAbsent(threadId, id -> new TracedThread(id, tid, name));
    }
}
