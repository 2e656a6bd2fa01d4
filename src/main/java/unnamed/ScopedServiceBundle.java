package unnamed;

/**
 * Two services that a scope hands out by name (its background service and its account storage),
 * kept together with the cosmos source they were asked for alongside.
 */
public final class ScopedServiceBundle {
    public final ApiProviderHolder backgroundService;
    public final ApiProviderHolder accountStorage;
    public final CosmosSource source;

    public ScopedServiceBundle(ApiProviderHolder backgroundService, ApiProviderHolder accountStorage, CosmosSource source) {
        this.backgroundService = backgroundService;
        this.accountStorage = accountStorage;
        this.source = source;
    }
}
