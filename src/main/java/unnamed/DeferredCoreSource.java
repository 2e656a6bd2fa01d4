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
        // Nothing in the graph makes a jam session or a config source with a session configuration
        // yet: those slots stay empty, and only the services that read them fail, when they are
        // first resolved.
        super(core, new AppScope(dependencies.context, dependencies.appHost, dependencies.scopeConfiguration, null),
                component.serviceClientHolderProvider, null, component.pubSubConnectorProvider, (byte) 19);
        this.connector = connector;
        this.dependencies = dependencies;
    }
}
