package unnamed;

/** The core services as installed, with the lifecycle that starts and stops them. */
public final class CoreServices {
    public final ServiceHandle threadingService;
    public final ServiceHandle threadingRxService;
    public final ServiceHandle threadingCoroutinesService;
    public final ServiceHandle fileIoService;
    public final ServiceHandle legacyConnectivityService;
    public final ServiceHandle coreService;
    public final ServiceHandle sharedCosmosRouterService;
    public final ServiceHandle preferencesService;
    public final ServiceHandle remoteConfigUnauthFetcherService;
    public final ServiceHandle cosmonautService;
    public final ServiceHandle eventSenderInstanceService;
    public final ServiceHandle managedTransportService;
    public final ServiceHandle rxRouterService;
    public final ServiceHandle callbackRouterService;
    public final CoreLifecycle lifecycle;

    public CoreServices(ServiceHandle threadingService, ServiceHandle threadingRxService, ServiceHandle threadingCoroutinesService, ServiceHandle fileIoService,
            ServiceHandle legacyConnectivityService, ServiceHandle coreService, ServiceHandle sharedCosmosRouterService, ServiceHandle preferencesService,
            ServiceHandle remoteConfigUnauthFetcherService, ServiceHandle cosmonautService, ServiceHandle eventSenderInstanceService,
            ServiceHandle managedTransportService, ServiceHandle rxRouterService, ServiceHandle callbackRouterService, CoreLifecycle lifecycle) {
        this.threadingService = threadingService;
        this.threadingRxService = threadingRxService;
        this.threadingCoroutinesService = threadingCoroutinesService;
        this.fileIoService = fileIoService;
        this.legacyConnectivityService = legacyConnectivityService;
        this.coreService = coreService;
        this.sharedCosmosRouterService = sharedCosmosRouterService;
        this.preferencesService = preferencesService;
        this.remoteConfigUnauthFetcherService = remoteConfigUnauthFetcherService;
        this.cosmonautService = cosmonautService;
        this.eventSenderInstanceService = eventSenderInstanceService;
        this.managedTransportService = managedTransportService;
        this.rxRouterService = rxRouterService;
        this.callbackRouterService = callbackRouterService;
        this.lifecycle = lifecycle;
    }
}
