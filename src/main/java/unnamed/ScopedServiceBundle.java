package unnamed;

/**
 * Two services that a scope hands out by name (its background service and its account storage),
 * kept together with the cosmos source they were asked for alongside. It is the component of the
 * TV background scope (DispatchingLambda kind 23), which that scope's daemon installer
 * (DaemonSetupLambda kind 9) is handed.
 */
public final class ScopedServiceBundle implements LifecycleMarker {
    public final ApiProviderHolder backgroundService;
    public final ApiProviderHolder accountStorage;
    public final CosmosSource source;

    public ScopedServiceBundle(ApiProviderHolder backgroundService, ApiProviderHolder accountStorage, CosmosSource source) {
        this.backgroundService = backgroundService;
        this.accountStorage = accountStorage;
        this.source = source;
    }
}
