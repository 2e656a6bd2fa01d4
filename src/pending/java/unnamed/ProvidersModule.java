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
}
