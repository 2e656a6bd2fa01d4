package unnamed;

public final class CompositeService implements SealedMarker, Startable {
    public final LifecycleHolder compositeService;

    /**
     * The getClass() calls reject null controllers early; homeEngineServices must hold a
     * TaggedHolder3 whose value is the social graph's module Tuple, which its bindings read.
     */
    public CompositeService(LifecycleHolder lifecycleService, StateFlowController stateFlowController, Startable controlService, SocialConnectManager socialConnectService, ParentComponent featureSearchApiService, TaggedHolder3 homeEngineServices) {
        stateFlowController.getClass();
        controlService.getClass();
        socialConnectService.getClass();
        Tuple social = (Tuple) ((TaggedHolder3) homeEngineServices.value).value;
        // outer and module are set before the providers, each of which holds the component and a
        // binding index from 0 to 6, wrapped by ProviderCache.create.
        SocialComponent component = new SocialComponent();
        component.outer = featureSearchApiService;
        component.module = social;
        component.emitterProvider = ProviderCache.create(new ServiceProvider2(component, 3, (byte) 5));
        component.subjectProvider = ProviderCache.create(new ServiceProvider2(component, 5, (byte) 5));
        component.primaryRadarProvider = ProviderCache.create(new ServiceProvider2(component, 4, (byte) 5));
        component.delegateProvider = ProviderCache.create(new ServiceProvider2(component, 2, (byte) 5));
        component.secondaryRadarProvider = ProviderCache.create(new ServiceProvider2(component, 1, (byte) 5));
        component.filterProvider = ProviderCache.create(new ServiceProvider2(component, 6, (byte) 5));
        component.radarProvider = ProviderCache.create(new ServiceProvider2(component, 0, (byte) 5));
        Provider3 sessionProvider = component.radarProvider;
        // The services go to LifecycleHolder in this order, with a PlayerLifecycle over the
        // component's radar provider last; start and stop only delegate.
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
