package unnamed;

/**
 * What the core client and preference-sync stages of a session scope share: the connector they
 * talk through and the dependencies gathered for the scope before either stage is made.
 */
public final class DeferredCoreSource {
    public final CosmosSource connector;
    public final CoreScopeDependencies dependencies;

    public DeferredCoreSource(CosmosSource connector, CoreScopeDependencies dependencies) {
        this.connector = connector;
        this.dependencies = dependencies;
    }
}
