package unnamed;

public final class CompositeService implements SealedMarker, Startable {
    public final LifecycleHolder compositeService;

    /**
     * The getClass() calls reject null controllers early; homeEngineServices must hold a
     * TaggedHolder3 whose value is a TimeSource.
     */
    public CompositeService(LifecycleHolder lifecycleService, StateFlowController stateFlowController, SecondaryController controlService, SocialConnectManager socialConnectService, DataHolder2 featureSearchApiService, TaggedHolder3 homeEngineServices) {
        stateFlowController.getClass();
        controlService.getClass();
        socialConnectService.getClass();
        TimeSource social = (TimeSource) ((TaggedHolder3) homeEngineServices.value).value;
        // parent and dependencies are set before the providers, each of which holds the uploader
        // and a slot index from 0 to 6, wrapped by ProviderCache.create.
        EventBatchUploader eventBatchUploader = new EventBatchUploader();
        eventBatchUploader.parent = featureSearchApiService;
        eventBatchUploader.dependencies = social;
        eventBatchUploader.backend = ProviderCache.create(new ServiceProvider2(eventBatchUploader, 3, (byte) 5));
        eventBatchUploader.router = ProviderCache.create(new ServiceProvider2(eventBatchUploader, 5, (byte) 5));
        eventBatchUploader.executor = ProviderCache.create(new ServiceProvider2(eventBatchUploader, 4, (byte) 5));
        eventBatchUploader.network = ProviderCache.create(new ServiceProvider2(eventBatchUploader, 2, (byte) 5));
        eventBatchUploader.clock = ProviderCache.create(new ServiceProvider2(eventBatchUploader, 1, (byte) 5));
        eventBatchUploader.policy = ProviderCache.create(new ServiceProvider2(eventBatchUploader, 6, (byte) 5));
        eventBatchUploader.sessionHolder = ProviderCache.create(new ServiceProvider2(eventBatchUploader, 0, (byte) 5));
        InstanceProvider sessionProvider = (InstanceProvider) eventBatchUploader.sessionHolder;
        // The services go to LifecycleHolder in this order, with a PlayerLifecycle over the
        // uploader's session provider last; start and stop only delegate.
        Startable[] services = {lifecycleService, stateFlowController, controlService, socialConnectService, new PlayerLifecycle(sessionProvider)};
        this.compositeService = new LifecycleHolder(services);
    }

    @Override // unnamed.Startable
    public final void start() {
        this.compositeService.start();
    }

    @Override // unnamed.Startable
    public final void stop() {
        this.compositeService.stop();
    }
}
