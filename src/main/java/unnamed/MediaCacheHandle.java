package unnamed;

/**
 * A media cache as its players see it: the file cache that cached data sources read from.
 */
public interface MediaCacheHandle {
    FileCache getCache();
}
