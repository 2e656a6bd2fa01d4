package unnamed;

/**
 * What the core client and preference-sync stages of a session scope share: the connector they
 * talk through and the dependencies gathered for the scope before either stage is made. The core
 * client stage (MultiCaseLambda kind 3) reads it as a DataHolder2 of kind 19: the core's
 * dependencies, the scope (its context, host and configuration, with the jam session), the
 * provider of the backend client's holder, that of the config source (the connectivity session's
 * configuration), and that of the pub-sub connector.
 */
public final class DeferredCoreSource extends DataHolder2 {
    public final CosmosSource connector;
    public final CoreScopeDependencies dependencies;

    public DeferredCoreSource(CosmosSource connector, CoreScopeDependencies dependencies, AppComponent2 component,
            CoreDependencies core) {
        // The scope starts outside any jam. The config source is made once, when the connectivity
        // session service is first built: its configuration names the session after its scope, as
        // the pre-session scope's config is named (ClientFactories.createPreSessionTemporaryConfig).
        super(core, new AppScope(dependencies.context, dependencies.appHost, dependencies.scopeConfiguration,
                new NoJamSession()), component.serviceClientHolderProvider,
                LazyProvider.of(() -> {
                    SessionConfig config = new SessionConfig("Session", "Session", null, null);
                    return new ConfigSource(() -> config);
                }),
                component.pubSubConnectorProvider, (byte) 19);
        this.connector = connector;
        this.dependencies = dependencies;
    }
}
