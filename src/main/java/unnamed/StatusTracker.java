package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tracks a status by kind (ChannelContentValues code 23 holds one of kind 22), and counts, for
 * the whole process, the failures that callers handle where they happen.
 */
public final class StatusTracker {
    private static final AtomicInteger FAILURES = new AtomicInteger();

    public final byte kind;

    public StatusTracker(byte kind) {
        this.kind = kind;
    }

    /** Counts one more handled failure and returns the count so far. */
    public static int recordFailure() {
        return FAILURES.incrementAndGet();
    }
}
