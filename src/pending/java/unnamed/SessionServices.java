package unnamed;

/**
 * The services of a logged-in session as its registry registered them, handed on together with
 * the locator, cosmos source, scheduler and backend client that they were built from.
 */
public final class SessionServices {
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

    public SessionServices(ApiProviderHolder userDirectoryService, ApiProviderHolder pubSubSetupService,
            ApiProviderHolder connectivitySessionService, ApiProviderHolder productStateSetupService,
            ApiProviderHolder sessionService, ApiProviderHolder coreFullSessionService,
            ApiProviderHolder remoteConfigResolverService, ServiceLocator2 locator, CosmosSource cosmos,
            IoScheduler scheduler, BackendClient client) {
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
    }
}
