package unnamed;

/**
 * What a cache-clearing ProgressAdapter points at: the owner of the HTTP disk cache, or of none
 * when caching is off (diskCache null, and clearSubscriptions has nothing to empty).
 */
public final class CacheOwner {
    public final DiskCache diskCache;

    public CacheOwner(DiskCache diskCache) {
        this.diskCache = diskCache;
    }
}
