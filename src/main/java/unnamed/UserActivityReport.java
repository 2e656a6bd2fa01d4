package unnamed;

/**
 * Where the media of a requested time range came from: the source that the player's segments
 * report overall, the source of the initialization segments, and how much of the range was
 * served from the cache.
 */
public final class UserActivityReport {
    public final CacheSource cacheSource;
    public final CacheSource initSource;
    public final CacheStatus cacheStatus;

    public UserActivityReport(CacheSource cacheSource, CacheSource initSource, CacheStatus cacheStatus) {
        this.cacheSource = cacheSource;
        this.initSource = initSource;
        this.cacheStatus = cacheStatus;
    }
}
