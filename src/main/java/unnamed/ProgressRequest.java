package unnamed;

import java.util.List;

/**
 * What a progress bar is asked to show: its config, its stops (in ascending order of value), and
 * the playback position with whether playback is paused or stopped.
 */
public final class ProgressRequest {
    public final ProgressConfig config;
    public final List<ProgressStop> stops;
    public final boolean paused;
    public final boolean stopped;
    public final long position;
    public final CacheKey19 cacheKey;

    public ProgressRequest(ProgressConfig config, List<ProgressStop> stops, boolean paused, boolean stopped, long position, CacheKey19 cacheKey) {
        this.config = config;
        this.stops = stops;
        this.paused = paused;
        this.stopped = stopped;
        this.position = position;
        this.cacheKey = cacheKey;
    }
}
