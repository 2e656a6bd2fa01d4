package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A measured session: its id, its allocation, the values and dimensions recorded against it and
 * the timings taken, reported as one metric measurement when released.
 */
public final class TrackedSession {
    public final UUID id = UUID.randomUUID();
    public final SessionAllocation allocation;
    public final ConcurrentHashMap metrics = new ConcurrentHashMap();
    public final ConcurrentHashMap dimensions = new ConcurrentHashMap();
    // Timing name to milliseconds, in the order taken.
    public final Map<String, Long> timings = new LinkedHashMap<>();

    public TrackedSession(SessionAllocation allocation) {
        this.allocation = allocation;
    }

    /** A copy of the timings taken so far. */
    public synchronized Map<String, Long> durations() {
        return new LinkedHashMap<>(this.timings);
    }
}
