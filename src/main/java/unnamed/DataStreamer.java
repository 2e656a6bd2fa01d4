package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Process-wide count of progressive data streams still waiting for data. A retry window for
 * stream failures opens only once none are pending.
 */
public final class DataStreamer {
    public static final AtomicInteger PENDING_COUNT = new AtomicInteger();
}
