package unnamed;

/**
 * What the home content loader is built with from ServiceGraph.cacheProvider (session key 17),
 * which the graph's coordinator reads as its CoroutineDispatcher: the default dispatcher implements it.
 */
public interface ResponseCache {
}
