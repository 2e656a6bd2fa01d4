package unnamed;

/**
 * The component of the logged-in (exposure) scope, LifecycleDaemonFactory kind 0: the services its
 * create stage (Reentrant kind 5) registered, handed on as the ServiceLocator2 that the core scope
 * and the TV authenticated scope are built from. As SessionServices does, each service getter calls
 * getApi2 on its holder at call time, so a service starts when it is first asked for. The values
 * the scope has no service for are handed in by the create stage as they are.
 */
public final class ExposureServices implements ServiceLocator2 {
    public final ApiProviderHolder userPreferencesService;
    public final ApiProviderHolder backendApiService;
    public final ApiProviderHolder oauthSetupService;
    /** The parent scope's (client events) services, which this scope's users dispatch through. */
    public final IoScheduler dispatcher;
    public final CosmosSource eventEncoder;
    public final SessionCallback sessionCallback;
    public final EventLogger eventLogger;
    public final Object coreState;

    public ExposureServices(ApiProviderHolder userPreferencesService, ApiProviderHolder backendApiService,
            ApiProviderHolder oauthSetupService, IoScheduler dispatcher, CosmosSource eventEncoder, SessionCallback sessionCallback, EventLogger eventLogger, Object coreState) {
        this.userPreferencesService = userPreferencesService;
        this.backendApiService = backendApiService;
        this.oauthSetupService = oauthSetupService;
        this.dispatcher = dispatcher;
        this.eventEncoder = eventEncoder;
        this.sessionCallback = sessionCallback;
        this.eventLogger = eventLogger;
        this.coreState = coreState;
    }

    @Override
    public IoScheduler getDispatcher() {
        return this.dispatcher;
    }

    /** The user's preferences provider (ProviderLambda kind 4). */
    @Override
    public ApiProvider getClipboard() {
        return (ApiProvider) this.userPreferencesService.getApi2();
    }

    /** The backend API client (ComponentFactory kind 4). */
    @Override
    public BackendApiProvider getApiProvider() {
        return (BackendApiProvider) this.backendApiService.getApi2();
    }

    /** The same backend API client: its HTTP client and registry are what the storage users read. */
    @Override
    public BackendApiProvider getStorage() {
        return (BackendApiProvider) this.backendApiService.getApi2();
    }

    /** The web gateway's settings are the backend API client's (its service factory). */
    @Override
    public WebgateConfig getWebgateConfig() {
        return (WebgateConfig) this.backendApiService.getApi2();
    }

    @Override
    public CosmosSource getEventEncoder() {
        return this.eventEncoder;
    }

    @Override
    public SessionCallback getSessionCallback() {
        return this.sessionCallback;
    }

    /** The OAuth setup (FactoryInvoker kind 1). */
    @Override
    public OAuthSetupController oauthSetupController() {
        return (OAuthSetupController) this.oauthSetupService.getApi2();
    }

    /** The keyword clients' gateway is the scope's one web gateway, the backend API client's. */
    @Override
    public WebgateConfig keywordApi() {
        return getWebgateConfig();
    }

    @Override
    public EventLogger eventLogger() {
        return this.eventLogger;
    }

    @Override
    public Object coreState() {
        return this.coreState;
    }

    // The scope's services beside its backend API client, for the set ComposeUtils4.setOfKeys
    // builds: the user's preferences and the OAuth setup.
    @Override
    public Object primaryKey() {
        return this.userPreferencesService.getApi2();
    }

    @Override
    public Object secondaryKey() {
        return this.oauthSetupService.getApi2();
    }
}
