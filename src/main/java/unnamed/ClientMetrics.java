package unnamed;

import java.util.List;

/**
 * What the uploader reports about itself with a batch: the time window since the last report and
 * the events each source lost in it, by reason.
 */
public final class ClientMetrics {
    public final long windowStartMs;
    public final long windowEndMs;
    public final List<Dropped> dropped;

    public ClientMetrics(long windowStartMs, long windowEndMs, List<Dropped> dropped) {
        this.windowStartMs = windowStartMs;
        this.windowEndMs = windowEndMs;
        this.dropped = dropped;
    }

    /** How many events of one source were dropped for one reason. */
    public static final class Dropped {
        public final String logSource;
        public final int reason;
        public final long count;

        public Dropped(String logSource, int reason, long count) {
            this.logSource = logSource;
            this.reason = reason;
            this.count = count;
        }
    }
}
