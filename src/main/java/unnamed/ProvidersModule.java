package unnamed;

/** Bindings of the AppComponents2 graph that DependencyFactory builds with the module's own code. */
public final class ProvidersModule {

    private ProvidersModule() {
    }

    /**
     * The app-open listener that the graph's remote side hands on (AppComponents2
     * createRemoteProvider): a registry that starts with no listeners and keeps, per logging
     * session, the last part logged in it.
     */
    public static ResultListener2 provideInitialState() {
        return new ListenerRegistry5();
    }

    /**
     * The binding of the graph's API provider (id 27): the ApiProvider2 holder that the service
     * factories also build from an ApiProvider (ProviderFactory2 kind 22).
     */
    public static BinderHolder provideFromApi(ApiProvider api) {
        return new BinderHolder(api);
    }

    /**
     * The coordinator (id 16), which the component hands out as its settings cache (getSettings):
     * one entry per key, each made on its first lookup from the coordinator's inputs and kept.
     */
    public static MemoCache provideCoordinator(EventSender eventSender, TrackDatabase trackStore,
            GraphBinding config, PlaybackBridge playbackBridge, PlaybackNotifier playbackNotifier,
            DispatcherSet dispatchers) {
        return new MemoCache(key -> new GraphBinding("coordinator", key, eventSender, trackStore, config,
                playbackBridge, playbackNotifier, dispatchers));
    }

    /** The adapter of id 19, handed on once it is checked to be there. */
    public static ProviderAdapter provideFromAdapter(ProviderAdapter adapter) {
        Checks.requireProvided(adapter);
        return adapter;
    }

    /** The shared defaults (SharedDefaults.DEFAULT), handed on once they are checked to be there. */
    public static PorterDuffFilterCache provideFromDefault(PorterDuffFilterCache defaults) {
        Checks.requireProvided(defaults);
        return defaults;
    }

    /** The state of a screen that loaded with nothing to show. */
    public static EmptyState provideEmptyState() {
        return EmptyState.INSTANCE;
    }

    /** The state before any work has started. */
    public static IdleState provideIdleState() {
        return IdleState.INSTANCE;
    }

    /** The token store under the app context, handed on once it is checked to be there. */
    public static TokenStore provideFromTokens(TokenStore tokenStore) {
        Checks.requireProvided(tokenStore);
        return tokenStore;
    }
}
