package unnamed;

import android.content.Context;

import com.spotify.cosmos.callbackrouter.CallbackRouter;

/**
 * The services of one player session, registered by DispatchingFunction2 and reached through
 * PlayerComponent (ForwardingContext hands it on as its delegate). Each accessor calls getApi2 on
 * the registered holder at call time, so a service starts when it is first asked for.
 *
 * The holders all share one type, so the argument order alone decides which service an accessor
 * reads. Each pair follows what the holder's factory builds (profile service: ProfileImageFetcher,
 * list service: ApiHolder2, curation service: TrackResolver, logged-in state: SessionManagerWrapper,
 * preferences: DispatchedRouter, ...). No registered factory builds a SessionRegistry, Navigator
 * or AppModule: those accessors keep the holder they were paired with,
 * and their casts fail until the service that builds the type is registered. Nor does one build a
 * TrackDatabase (the collection and recently played services' apis are a PlayService and a
 * CallbackStub): it is looked up by type, so whichever service comes to build one serves it. The
 * connection source is the native core's connection API, whose stand-in the session keeps. The
 * client-events source is the logged-in scope's service locator.
 */
public final class ServiceRegistry implements PlayerComponent {
    public final ApiProviderHolder accountStorageService;
    public final ApiProviderHolder connectService;
    public final ApiProviderHolder playerService;
    public final ApiProviderHolder playerStateService;
    public final ApiProviderHolder connectPlaybackDeviceService;
    public final ApiProviderHolder videoPlayerService;
    public final ApiProviderHolder downloadService;
    public final ApiProviderHolder remoteConfigAuthenticatedFetcherService;
    public final ApiProviderHolder profileService;
    public final ApiProviderHolder productStateService;
    public final ApiProviderHolder offlineService;
    public final ApiProviderHolder yourLibraryService;
    public final ApiProviderHolder collectionService;
    public final ApiProviderHolder preferencesService;
    public final ApiProviderHolder recentlyPlayedService;
    public final ApiProviderHolder metadataService;
    public final ApiProviderHolder listService;
    public final ApiProviderHolder rootlistService;
    public final ApiProviderHolder remoteConfigAuthResolverService;
    public final ApiProviderHolder productStateResolverService;
    public final ApiProviderHolder rxProductStateService;
    public final ApiProviderHolder flowProductStateService;
    public final ApiProviderHolder loggedInStateService;
    public final ApiProviderHolder accountSelectionSessionService;
    public final ApiProviderHolder smartShuffleService;
    public final ApiProviderHolder curationService;
    public final ApiProviderHolder yourDjPlayerControlsService;
    public final ApiProviderHolder androidTvCommandHandlerService;
    private ResponseHandlerHolder sessionController;
    public final ApiProviderHolder imageLoaderService;
    public final ApiProviderHolder startupModeService;
    public final CosmosSource cosmosSource;
    public final IoScheduler ioScheduler;
    public final ServiceLocator2 serviceLocator;
    public final AppComponent appComponent;
    /** The scope the services were created in. */
    public final ScopeB scope;
    // The session's live connections to playback devices, kept for as long as the session.
    public final DeviceConnectionManager connectionManager = new DeviceConnectionManager();
    // The session's connection, made when it is first asked for.
    private ConnectionSource connection;
    // Where the session plays, made when it is first asked for.
    private DefaultConfigStore configStore;

    public ServiceRegistry(ApiProviderHolder accountStorageService, ApiProviderHolder connectService,
            ApiProviderHolder playerService, ApiProviderHolder playerStateService,
            ApiProviderHolder connectPlaybackDeviceService, ApiProviderHolder videoPlayerService,
            ApiProviderHolder downloadService, ApiProviderHolder remoteConfigAuthenticatedFetcherService,
            ApiProviderHolder profileService, ApiProviderHolder productStateService,
            ApiProviderHolder offlineService, ApiProviderHolder yourLibraryService,
            ApiProviderHolder collectionService, ApiProviderHolder preferencesService,
            ApiProviderHolder recentlyPlayedService, ApiProviderHolder metadataService,
            ApiProviderHolder listService, ApiProviderHolder rootlistService,
            ApiProviderHolder remoteConfigAuthResolverService, ApiProviderHolder productStateResolverService,
            ApiProviderHolder rxProductStateService, ApiProviderHolder flowProductStateService,
            ApiProviderHolder loggedInStateService, ApiProviderHolder accountSelectionSessionService,
            ApiProviderHolder smartShuffleService, ApiProviderHolder curationService,
            ApiProviderHolder yourDjPlayerControlsService, ApiProviderHolder androidTvCommandHandlerService,
            ApiProviderHolder imageLoaderService, ApiProviderHolder startupModeService,
            CosmosSource cosmosSource, IoScheduler ioScheduler, ServiceLocator2 serviceLocator,
            AppComponent appComponent, ScopeB scope) {
        this.accountStorageService = accountStorageService;
        this.connectService = connectService;
        this.playerService = playerService;
        this.playerStateService = playerStateService;
        this.connectPlaybackDeviceService = connectPlaybackDeviceService;
        this.videoPlayerService = videoPlayerService;
        this.downloadService = downloadService;
        this.remoteConfigAuthenticatedFetcherService = remoteConfigAuthenticatedFetcherService;
        this.profileService = profileService;
        this.productStateService = productStateService;
        this.offlineService = offlineService;
        this.yourLibraryService = yourLibraryService;
        this.collectionService = collectionService;
        this.preferencesService = preferencesService;
        this.recentlyPlayedService = recentlyPlayedService;
        this.metadataService = metadataService;
        this.listService = listService;
        this.rootlistService = rootlistService;
        this.remoteConfigAuthResolverService = remoteConfigAuthResolverService;
        this.productStateResolverService = productStateResolverService;
        this.rxProductStateService = rxProductStateService;
        this.flowProductStateService = flowProductStateService;
        this.loggedInStateService = loggedInStateService;
        this.accountSelectionSessionService = accountSelectionSessionService;
        this.smartShuffleService = smartShuffleService;
        this.curationService = curationService;
        this.yourDjPlayerControlsService = yourDjPlayerControlsService;
        this.androidTvCommandHandlerService = androidTvCommandHandlerService;
        this.imageLoaderService = imageLoaderService;
        this.startupModeService = startupModeService;
        this.cosmosSource = cosmosSource;
        this.ioScheduler = ioScheduler;
        this.serviceLocator = serviceLocator;
        this.appComponent = appComponent;
        this.scope = scope;
    }

    @Override
    public SessionRegistry sessionRegistry() {
        return (SessionRegistry) this.accountSelectionSessionService.getApi2();
    }

    @Override
    public ProfileImageFetcher profileImageFetcher() {
        return (ProfileImageFetcher) this.profileService.getApi2();
    }

    @Override
    public AppComponent appComponent() {
        return this.appComponent;
    }

    @Override
    public UserPreferences userPreferences() {
        return (UserPreferences) this.preferencesService.getApi2();
    }

    @Override
    public TrackResolver trackResolver() {
        return (TrackResolver) this.curationService.getApi2();
    }

    @Override
    public SmartShuffleService smartShuffleService() {
        return (SmartShuffleService) this.smartShuffleService.getApi2();
    }

    @Override
    public ApiHolder apiHolder() {
        return (ApiHolder) this.remoteConfigAuthenticatedFetcherService.getApi2();
    }

    @Override
    public CosmosSource cosmosSource() {
        return this.cosmosSource;
    }

    @Override
    public IoScheduler ioScheduler() {
        return this.ioScheduler;
    }

    /** The account storage's api is the saved-accounts holder (ServiceSupplier kind 8 reads it so). */
    @Override
    public ApiHolder3 apiHolder3() {
        return (ApiHolder3) this.accountStorageService.getApi2();
    }

    @Override
    public ServiceWrapper2 serviceWrapper2() {
        return (ServiceWrapper2) this.flowProductStateService.getApi2();
    }

    @Override
    public ServiceLocator2 serviceLocator2() {
        return this.serviceLocator;
    }

    @Override
    public TrackDatabase trackDatabase() {
        return get(TrackDatabase.class);
    }

    @Override
    public ApiHolder2 apiHolder2() {
        return (ApiHolder2) this.listService.getApi2();
    }

    @Override
    public Navigator navigator() {
        return (Navigator) this.androidTvCommandHandlerService.getApi2();
    }

    @Override
    public ConnectServiceWrapper connectServiceWrapper() {
        return (ConnectServiceWrapper) this.connectService.getApi2();
    }

    @Override
    public ScopedApiService scopedApiService() {
        return (ScopedApiService) this.remoteConfigAuthResolverService.getApi2();
    }

    @Override
    public PlayerServiceImpl playerService() {
        return (PlayerServiceImpl) this.playerService.getApi2();
    }

    @Override
    public ConfigSource configSource() {
        return (ConfigSource) this.rxProductStateService.getApi2();
    }

    @Override
    public AppModule appModule() {
        return (AppModule) this.startupModeService.getApi2();
    }

    @Override
    public IdentityService identityService() {
        return (IdentityService) this.loggedInStateService.getApi2();
    }

    @Override
    public DeviceService deviceService() {
        return (DeviceService) this.connectPlaybackDeviceService.getApi2();
    }

    /**
     * Where the session plays (PlayerPlaybackInfo: NoDevice, or the active remote device's name), as
     * the now-playing view and the media session player observe it. No registered service builds
     * it (the product state resolver's api is its notification controller): the session keeps one,
     * which starts on this device.
     */
    @Override
    public synchronized ConfigStore configStore() {
        if (this.configStore == null) {
            this.configStore = new DefaultConfigStore(NoDevice.INSTANCE);
        }
        return this.configStore;
    }

    /**
     * The command handler service's api holds the handler's ingredients (CompositeSupplier kind 0);
     * the media session's command handler is built from them once.
     */
    @Override
    public synchronized ResponseHandlerHolder sessionController() {
        if (this.sessionController == null) {
            this.sessionController = new ResponseHandlerHolder((ComponentHolder3) this.androidTvCommandHandlerService.getApi2());
        }
        return this.sessionController;
    }

    /** The account selection's service keeps the saved accounts' profiles (ProfileBinding). */
    @Override
    public AccountProfileRepository accountProfileRepository() {
        return (AccountProfileRepository) this.accountSelectionSessionService.getApi2();
    }

    /**
     * The offline service's api is its progress service, not a settings store, and no holder
     * builds one alone; it is looked up by type, as the bindings below are.
     */
    @Override
    public SettingsStore settingsStore() {
        return get(SettingsStore.class);
    }

    /** The video player service's api is the context player component (its MediaClient too). */
    @Override
    public ContextPlayerComponent appServices() {
        return (ContextPlayerComponent) this.videoPlayerService.getApi2();
    }

    @Override
    public ServiceWrapper serviceWrapper() {
        return (ServiceWrapper) this.yourLibraryService.getApi2();
    }

    @Override
    public MediaClient mediaClient() {
        return (MediaClient) this.videoPlayerService.getApi2();
    }

    @Override
    public KeyValueStore keyValueStore() {
        return (KeyValueStore) this.accountStorageService.getApi2();
    }

    /**
     * The flags are one object, not a session service: the product-state service's api is its
     * ServiceInstance (ServiceSupplier kinds 20, 27 and 29 read it so).
     */
    @Override
    public FeatureFlags featureFlags() {
        return FeatureFlags.INSTANCE;
    }

    @Override
    public RxApiHandle sessionSource() {
        return (RxApiHandle) this.downloadService.getApi2();
    }

    @Override
    public synchronized ConnectionSource connectionSource() {
        if (this.connection == null) {
            this.connection = new CoreConnectionApi(coreDependencies().getContext());
        }
        return this.connection;
    }

    @Override
    public ClientEventsSource clientEventsSource() {
        // The logged-in scope's handle the services were built from is the client-events source.
        return (ClientEventsSource) this.serviceLocator;
    }

    @Override
    public DataSource dataSource() {
        return (DataSource) this.metadataService.getApi2();
    }

    /** The Connect playback-device service is also the now-playing bar's settings source. */
    @Override
    public ServiceSettings serviceSettings() {
        return (ServiceSettings) this.connectPlaybackDeviceService.getApi2();
    }

    /**
     * The session's entity store. No holder is registered under this binding alone, so it is
     * looked up by type among the registered services.
     */
    @Override
    public EntityDatabase entityDatabase() {
        return get(EntityDatabase.class);
    }

    @Override
    public OnlineNotifier onlineNotifier() {
        return get(OnlineNotifier.class);
    }

    @Override
    public WorkflowPolicy workflowPolicy() {
        return get(WorkflowPolicy.class);
    }

    @Override
    public WatchManager watchManager() {
        return get(WatchManager.class);
    }

    @Override
    public BootData bootData() {
        return get(BootData.class);
    }

    @Override
    public RemoteGateway remoteGateway() {
        return get(RemoteGateway.class);
    }

    /**
     * The Connect calls that the cluster refresh and the device deactivator make: the Connect
     * service's own Esperanto client, which ConnectCoroutine kinds 9 and 10 call as the loader.
     */
    @Override
    public ForegroundMediaServicePlatform apiWrapper() {
        return new ConnectStateLoader(connectServiceWrapper().getClient());
    }

    /**
     * The button updater's use case: the app's media session (the app graph's session holder) and
     * the command-button builder over the app's resources.
     */
    @Override
    public UpdateButtonsUseCase createClient() {
        return new MediaButtonsUpdater(new WireWriterAdapter(coreDependencies().getContext().getResources(), (byte) 20),
                (MediaSessionHolder) appGraph().mediaSessionHolderProvider.get());
    }

    /**
     * The session that session-bound handlers subscribe in is the scope the services were created
     * in, the core's scheduling scope (a reading: nothing else names a current session).
     */
    @Override
    public CurrentSessionSource sessionModule() {
        return () -> this.scope;
    }

    @Override
    public ClearableStore getStore() {
        return get(ClearableStore.class);
    }

    @Override
    public AccountDependencies accountDependencies() {
        return get(AccountDependencies.class);
    }

    @Override
    public CoreDependencies coreDependencies() {
        // No session service's api is one: the session reads the core dependencies its parent
        // scope's services were built over.
        return this.appComponent.coreDependencies();
    }

    /** The user the logged-in scope the services were built from is signed in as. */
    @Override
    public SignedInSession userSession() {
        return new SignedInSession(this.serviceLocator.getClipboard().getCurrentUser());
    }

    /** The app's media session (the app graph's session holder makes one), whose id the session's preferences name. */
    @Override
    public SessionCoreApi core() {
        return ((MediaSessionHolder) appGraph().mediaSessionHolderProvider.get()).getSession();
    }

    @Override
    public PlatformDependencies platformDependencies() {
        // No session service's api is one: the device and platform services are the core
        // dependencies of the parent scope (AppCoreDependencies).
        return (PlatformDependencies) coreDependencies();
    }

    @Override
    public RemoteComponent remoteComponent() {
        return get(RemoteComponent.class);
    }

    @Override
    public EventSink2 eventSink() {
        // The app's event sink (app key 158), the one the session's shared dependencies hold.
        return (EventSink2) appGraph().provider158.get();
    }

    @Override
    public ConnectionState connectionState() {
        // Whether a network is active when the screen asks, as the system reports it.
        Context context = coreDependencies().getContext();
        return ConnectivityMonitor.networkStateReader.getNetworkState(context) != 0
                ? ConnectedState.INSTANCE : DisconnectedState.INSTANCE;
    }

    @Override
    public StateStore stateStore() {
        // The app's state store, which the logged-in exposure scope is handed too.
        return (StateStore) appGraph().stateStoreProvider.get();
    }

    @Override
    public UserSettings userSettings() {
        // The user's settings store of the app graph, which the core's scope is started with.
        return (UserSettings) appGraph().settingsStoreProvider.get();
    }

    @Override
    public DeviceConnectionManager connectionManager() {
        return this.connectionManager;
    }

    @Override
    public OfflineProgressService offlineState() {
        // The offline service, the one registered service that no other accessor reads.
        return (OfflineProgressService) this.offlineService.getApi2();
    }

    /** The callback router of the core the services were registered on. */
    @Override
    public CallbackRouter defaults() {
        return this.cosmosSource.callbackRouter();
    }

    /**
     * The app graph the core dependencies were taken from (AppCoreDependencies), which holds the
     * app-wide values the session shares.
     */
    private AppComponent2 appGraph() {
        return ((AppCoreDependencies) coreDependencies()).component;
    }

    /**
     * The first registered service, in registration order, whose api is of the given type. Each
     * holder asked starts its service, as any accessor would.
     */
    public <T> T get(Class<T> type) {
        ApiProviderHolder[] holders = {
                this.accountStorageService, this.connectService, this.playerService, this.playerStateService,
                this.connectPlaybackDeviceService, this.videoPlayerService, this.downloadService,
                this.remoteConfigAuthenticatedFetcherService, this.profileService, this.productStateService,
                this.offlineService, this.yourLibraryService, this.collectionService, this.preferencesService,
                this.recentlyPlayedService, this.metadataService, this.listService, this.rootlistService,
                this.remoteConfigAuthResolverService, this.productStateResolverService, this.rxProductStateService,
                this.flowProductStateService, this.loggedInStateService, this.accountSelectionSessionService,
                this.smartShuffleService, this.curationService, this.yourDjPlayerControlsService,
                this.androidTvCommandHandlerService, this.imageLoaderService, this.startupModeService};
        for (ApiProviderHolder holder : holders) {
            Object api = holder.getApi2();
            if (type.isInstance(api)) {
                return type.cast(api);
            }
        }
        // A binding no registered service serves is a wiring fault of the session graph.
        throw new IllegalStateException("No registered service provides " + type.getName());
    }
}
