package unnamed;

/**
 * Builds a hub's dependencies from what createHub gathered, once, on the first get of
 * hubProvider.
 */
public final class HubComponentBuilder {
    public final Provider3 hubProvider;

    public HubComponentBuilder(AsyncAdapterFactory init) {
        this.hubProvider = LazyProvider.of(() -> new HubDependencies((CosmosClient) init.first, init.enabled));
    }
}
