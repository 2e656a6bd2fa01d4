package unnamed;

/**
 * The session's cache of network responses (ServiceGraph.cacheProvider) that the home content
 * loader is built with. What provides it implements it.
 */
public interface ResponseCache {
}
