package unnamed;

/** Tracks what a cache has handed out, so that it can be reset together with the cache. */
public interface CacheInvalidator {
    void reset();
}
