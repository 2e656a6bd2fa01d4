package unnamed;

/**
 * What a media cache needs ready before it opens its folder: the cache calls prepare once, from
 * its constructor, before any read or write.
 */
public interface CacheEnvironment {
    void prepare();
}
