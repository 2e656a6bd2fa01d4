package unnamed;

/**
 * The cache store of the artist page's list presenter (ServiceGraph.cacheStore(), session key
 * 157); a binding type of the service graph, which what provides it implements. CacheStore is
 * another class, a media session's record of its controllers.
 */
public interface ListCacheStore {
}
