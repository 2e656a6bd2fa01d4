package unnamed;

/**
 * What DispatchLambda5 kind 17 builds a player session from (its callers name it
 * ScreenState, a name the layout result holds): the provider of the player pool, the provider of
 * the optional media cache, and the factory of the session's tracker manager.
 */
public final class PlayerSessionFactory {
    public final ContextProvider playerPoolProvider;
    public final ContextProvider mediaCacheProvider;
    public final HandleWrapper trackerManagerFactory;

    public PlayerSessionFactory(ContextProvider playerPoolProvider, ContextProvider mediaCacheProvider,
            HandleWrapper trackerManagerFactory) {
        this.playerPoolProvider = playerPoolProvider;
        this.mediaCacheProvider = mediaCacheProvider;
        this.trackerManagerFactory = trackerManagerFactory;
    }
}
