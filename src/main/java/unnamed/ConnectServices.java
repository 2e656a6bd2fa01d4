package unnamed;

/**
 * The services of the connect and login module as its scope registered them, handed on together
 * with the gateway, the cosmos source and the service locator that they were built from.
 */
public final class ConnectServices {
    public final ApiProviderHolder castConnectService;
    public final ApiProviderHolder accountDataSource;
    public final ApiProviderHolder topArtistRepository;
    public final ApiProviderHolder accountSelectionService;
    public final ApiProviderHolder discoveryServerService;
    public final ApiProviderHolder zeroconfLoginService;
    public final Gateway gateway;
    public final CosmosSource cosmosSource;
    public final ServiceLocator2 serviceLocator;

    public ConnectServices(ApiProviderHolder castConnectService, ApiProviderHolder accountDataSource,
            ApiProviderHolder topArtistRepository, ApiProviderHolder accountSelectionService,
            ApiProviderHolder discoveryServerService, ApiProviderHolder zeroconfLoginService, Gateway gateway,
            CosmosSource cosmosSource, ServiceLocator2 serviceLocator) {
        this.castConnectService = castConnectService;
        this.accountDataSource = accountDataSource;
        this.topArtistRepository = topArtistRepository;
        this.accountSelectionService = accountSelectionService;
        this.discoveryServerService = discoveryServerService;
        this.zeroconfLoginService = zeroconfLoginService;
        this.gateway = gateway;
        this.cosmosSource = cosmosSource;
        this.serviceLocator = serviceLocator;
    }
}
