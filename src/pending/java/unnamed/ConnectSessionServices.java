package unnamed;

/**
 * The connect services of a player session as its registry registered them, handed on together
 * with the locator, cosmos source, scheduler and components that they were built from.
 */
public final class ConnectSessionServices {
    public final ApiProviderHolder searchEntryService;
    public final ApiProviderHolder jamService;
    public final ApiProviderHolder bleService;
    public final ApiProviderHolder multiplayerCacheService;
    public final ApiProviderHolder nearbyPermissionsService;
    public final ApiProviderHolder audioOutputService;
    public final ApiProviderHolder aggregatorService;
    public final ApiProviderHolder accessoryStateService;
    public final ApiProviderHolder endpointService;
    public final ApiProviderHolder stateProviderService;
    public final ApiProviderHolder transfererService;
    public final ServiceLocator2 locator;
    public final CosmosSource cosmos;
    public final IoScheduler scheduler;
    public final AppComponent app;
    public final PlayerComponent playerComponent;

    public ConnectSessionServices(ApiProviderHolder searchEntryService, ApiProviderHolder jamService,
            ApiProviderHolder bleService, ApiProviderHolder multiplayerCacheService,
            ApiProviderHolder nearbyPermissionsService, ApiProviderHolder audioOutputService,
            ApiProviderHolder aggregatorService, ApiProviderHolder accessoryStateService,
            ApiProviderHolder endpointService, ApiProviderHolder stateProviderService,
            ApiProviderHolder transfererService, ServiceLocator2 locator, CosmosSource cosmos,
            IoScheduler scheduler, AppComponent app, PlayerComponent playerComponent) {
        this.searchEntryService = searchEntryService;
        this.jamService = jamService;
        this.bleService = bleService;
        this.multiplayerCacheService = multiplayerCacheService;
        this.nearbyPermissionsService = nearbyPermissionsService;
        this.audioOutputService = audioOutputService;
        this.aggregatorService = aggregatorService;
        this.accessoryStateService = accessoryStateService;
        this.endpointService = endpointService;
        this.stateProviderService = stateProviderService;
        this.transfererService = transfererService;
        this.locator = locator;
        this.cosmos = cosmos;
        this.scheduler = scheduler;
        this.app = app;
        this.playerComponent = playerComponent;
    }
}
