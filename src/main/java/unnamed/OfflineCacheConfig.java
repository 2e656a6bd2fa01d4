package unnamed;

/**
 * Where the offline media cache lives: a custom location when one is configured, else the
 * default one. The offline component hands it to the cache specs, stores and download manager.
 */
public final class OfflineCacheConfig {
    public final CacheLocation customCache;
    public final CacheLocation defaultCache;

    public OfflineCacheConfig(CacheLocation customCache, CacheLocation defaultCache) {
        // The default is always there; the custom location is optional.
        defaultCache.getClass();
        this.customCache = customCache;
        this.defaultCache = defaultCache;
    }
}
