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
}
