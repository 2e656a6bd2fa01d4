package unnamed;

/**
 * Collects the directives of a request's Cache-Control header; build gives the CacheDirectives
 * that the request builder writes out. Numbers of seconds stay absent (-1) unless set.
 */
public final class CacheControlBuilder {
    private boolean noCache;
    private boolean noStore;
    private int maxStaleSeconds;
    private boolean onlyIfCached;

    // The byte is the call site's marker; every builder starts with no directive set.
    public CacheControlBuilder(byte marker) {
        this.maxStaleSeconds = -1;
    }

    /** Asks the server again even when a cached response is fresh. */
    public CacheControlBuilder noCache() {
        this.noCache = true;
        return this;
    }

    /** Keeps the response out of the cache. */
    public CacheControlBuilder noStore() {
        this.noStore = true;
        return this;
    }

    /** Accepts a cached response however long ago it went stale. */
    public CacheControlBuilder maxStaleUnlimited() {
        this.maxStaleSeconds = Integer.MAX_VALUE;
        return this;
    }

    /** Takes the response from the cache only, never from the network. */
    public CacheControlBuilder onlyIfCached() {
        this.onlyIfCached = true;
        return this;
    }

    public CacheDirectives build() {
        return new CacheDirectives(this.noCache, this.noStore, -1, -1, false, false, false, this.maxStaleSeconds, -1,
                this.onlyIfCached, false, false, null);
    }
}
