package unnamed;

/**
 * The services of a logged-in session as its registry registered them, handed on together with
 * the locator, cosmos source, scheduler and backend client that they were built from. As the core
 * scope's AppComponent, each service getter calls getApi2 on its holder at call time, so a service
 * starts when it is first asked for.
 */
public final class SessionServices implements AppComponent {
    public final ApiProviderHolder userDirectoryService;
    public final ApiProviderHolder pubSubSetupService;
    public final ApiProviderHolder connectivitySessionService;
    public final ApiProviderHolder productStateSetupService;
    public final ApiProviderHolder sessionService;
    public final ApiProviderHolder coreFullSessionService;
    public final ApiProviderHolder remoteConfigResolverService;
    public final ServiceLocator2 locator;
    public final CosmosSource cosmos;
    public final IoScheduler scheduler;
    public final BackendClient client;
    /** The app's identity as the core client was set up with it. */
    public final AppInfo appInfo;
    /** The core dependencies of the scope (the shared input's, DataHolder2 kind 19). */
    public final CoreDependencies core;

    public SessionServices(ApiProviderHolder userDirectoryService, ApiProviderHolder pubSubSetupService,
            ApiProviderHolder connectivitySessionService, ApiProviderHolder productStateSetupService,
            ApiProviderHolder sessionService, ApiProviderHolder coreFullSessionService,
            ApiProviderHolder remoteConfigResolverService, ServiceLocator2 locator, CosmosSource cosmos,
            IoScheduler scheduler, BackendClient client, AppInfo appInfo, CoreDependencies core) {
        this.userDirectoryService = userDirectoryService;
        this.pubSubSetupService = pubSubSetupService;
        this.connectivitySessionService = connectivitySessionService;
        this.productStateSetupService = productStateSetupService;
        this.sessionService = sessionService;
        this.coreFullSessionService = coreFullSessionService;
        this.remoteConfigResolverService = remoteConfigResolverService;
        this.locator = locator;
        this.cosmos = cosmos;
        this.scheduler = scheduler;
        this.client = client;
        this.appInfo = appInfo;
        this.core = core;
    }

    @Override
    public CosmosSource getHttpClient() {
        return this.cosmos;
    }

    /** The remote-config store that the native resolver service was built over. */
    @Override
    public SessionStore getSessionStore() {
        return ((SessionStoreProvider) this.remoteConfigResolverService.getApi2()).store;
    }

    @Override
    public ServiceLocator2 getTokenProvider() {
        return this.locator;
    }

    @Override
    public PlayerSessionAlternate getEventLogger() {
        return (PlayerSessionAlternate) this.sessionService.getApi2();
    }

    /** The core's full session, whose transport the download service is built over. */
    @Override
    public PlayerStateSource getPlayerState() {
        return (PlayerStateSource) this.coreFullSessionService.getApi2();
    }

    /** The native product-state setup. */
    @Override
    public SessionHolder3 getPreferences() {
        return (SessionHolder3) this.productStateSetupService.getApi2();
    }

    @Override
    public NetworkState getConnectivity() {
        return (NetworkState) this.connectivitySessionService.getApi2();
    }

    @Override
    public AppInfo appInfo() {
        return this.appInfo;
    }

    @Override
    public CoreDependencies coreDependencies() {
        return this.core;
    }
}
