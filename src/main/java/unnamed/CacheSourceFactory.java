package unnamed;

/**
 * Makes the data sources that read through the media cache; the cache is null when caching is
 * off, and the key factory names each request's entry in it.
 */
public final class CacheSourceFactory {
    public final MediaCache cache;
    public final MultiTypeHandler cacheKeyFactory;

    public CacheSourceFactory(MediaCache cache, MultiTypeHandler cacheKeyFactory) {
        this.cache = cache;
        this.cacheKeyFactory = cacheKeyFactory;
    }
}
