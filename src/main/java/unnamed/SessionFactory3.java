package unnamed;

/**
 * Creates handlers from the playback manager of the provider's owner graph.
 */
public final class SessionFactory3 implements UrlResolver {

    public final DependencyProvider provider;
    
    public SessionFactory3(DependencyProvider provider) {
        this.provider = provider;
    }
    
    /**
     * Resolves URL to the data source that serves it.
     *
     * @param url The URL to process
     * @return a cached data source for the given URL
     */
    @Override
    public final MapCallback resolve(
            String url) {
        // Assumes the owner is a ServiceGraph; any other owner throws ClassCastException.
        ServiceGraph provider = (ServiceGraph) this.provider.owner;
        // Each call creates a fresh playback manager and repository for the URL; nothing is reused
        // between calls.
        return new CachedDataRepository(
                provider.createPlaybackManager(), url);

    }
}
