package unnamed;

/**
 * The connect services of a player session as its registry registered them, handed on together
 * with the locator, cosmos source, scheduler and components that they were built from. As the
 * scope's SessionComponents, each getter calls getApi2 on its holder at call time, so a service
 * starts when it is first asked for: the aggregator is the connection state the volume and
 * search-entry services follow, the multiplayer cache the tracker, the jam service the scheduler
 * that PlayerSessionAction starts beside it.
 */
public final class ConnectSessionServices implements SessionComponents {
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
    // What the session's screens are opened with (SessionComponents.metadata, callbacks, events).
    // No line of the program makes them yet (nothing implements their types), so they stay unset
    // and the screen component built over them fails when first asked.
    public ScreenMetadata screenMetadata;
    public ScreenCallbacks screenCallbacks;
    public ScreenEvents screenEvents;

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

    @Override
    public PlayerComponent getSessionContext() {
        return this.playerComponent;
    }

    @Override
    public ConnectVolumeListener getDispatcher() {
        return (ConnectVolumeListener) this.aggregatorService.getApi2();
    }

    @Override
    public Tracker getStore() {
        return (Tracker) this.multiplayerCacheService.getApi2();
    }

    @Override
    public BleProximityAdvertiser2 getCodec() {
        return (BleProximityAdvertiser2) this.bleService.getApi2();
    }

    @Override
    public SessionScheduler getScheduler() {
        return (SessionScheduler) this.jamService.getApi2();
    }

    @Override
    public SearchRescueNotifier getCache() {
        return (SearchRescueNotifier) this.searchEntryService.getApi2();
    }

    @Override
    public ScreenMetadata metadata() {
        return this.screenMetadata;
    }

    @Override
    public ScreenCallbacks callbacks() {
        return this.screenCallbacks;
    }

    @Override
    public ScreenEvents events() {
        return this.screenEvents;
    }
}
