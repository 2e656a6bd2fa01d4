package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds the session's video player service (registered as "VideoPlayerService"): the context
 * player component, whose state holds the player graph that the app component's media handler
 * factory makes over the session's values (ServiceFactory7, variant 1), and whose settings are the
 * context player's. The slots, in registration order: the handler factory (CacheLimitHolder kind
 * 4), the locator that gives the backend API provider, the core's router, the player's own
 * dependencies, the scope holder, the playback manager (kind 5), the core whose Cosmonaut the
 * graph takes, the locator that gives the client API provider, the observe repository (kind 6),
 * the full session service, the download, metadata and Rx product-state services, and the player
 * settings (kind 3). The player's own dependencies and the metadata service are not kept: nothing
 * the service builds takes them.
 */
public final class VideoPlayerFactory extends LambdaBase implements Thunk {
    public final Thunk handlerFactory;
    public final LocatorGetter backendApiLocator;
    public final Thunk rxRouter;
    public final Thunk scopeHolder;
    public final Thunk playbackManager;
    public final TypeDispatchLambda core;
    public final LocatorGetter clientApiLocator;
    public final Thunk observeRepository;
    public final Thunk fullSessionService;
    public final Thunk downloadService;
    public final Thunk productStateService;
    public final Thunk playerSettings;

    public VideoPlayerFactory(CacheLimitHolder handlerFactory, LocatorGetter backendApiLocator, TypeDispatchLambda rxRouter,
            DispatchLambda4 playerDependencies, LazyServiceProvider scopeHolder, CacheLimitHolder playbackManager,
            TypeDispatchLambda core, LocatorGetter clientApiLocator, CacheLimitHolder observeRepository,
            DispatchLambda4 fullSessionService, ProviderWrapper downloadService, ProviderWrapper metadataService,
            ProviderWrapper productStateService, CacheLimitHolder playerSettings) {
        super(0);
        this.handlerFactory = handlerFactory;
        this.backendApiLocator = backendApiLocator;
        this.rxRouter = rxRouter;
        this.scopeHolder = scopeHolder;
        this.playbackManager = playbackManager;
        this.core = core;
        this.clientApiLocator = clientApiLocator;
        this.observeRepository = observeRepository;
        this.fullSessionService = fullSessionService;
        this.downloadService = downloadService;
        this.productStateService = productStateService;
        this.playerSettings = playerSettings;
    }

    @Override
    public final Object invoke() {
        // The graph needs the core's authenticated scope (ServiceFactory7 fails without it), so the
        // service is built once a user's session is up; the registry builds it on first request.
        FactoryHolder graph = (FactoryHolder) new ServiceFactory7(
                (MemberInjector) this.handlerFactory.invoke(),
                (RxRouter) this.rxRouter.invoke(),
                (PermissionsBluetoothHolder) this.playbackManager.invoke(),
                (ScopeHolder) this.scopeHolder.invoke(),
                this.core.source.cosmonaut(),
                this.backendApiLocator.source.getStorage(),
                this.clientApiLocator.source.getClipboard(),
                (RxApiHandle) this.downloadService.invoke(),
                (ApiProvider2) this.fullSessionService.invoke(),
                (ObserveRepositoryHolder) this.observeRepository.invoke(),
                (ConfigSource) this.productStateService.invoke()).invoke();
        // No ad break is known when the service starts.
        return new ContextPlayerComponent(StateFlowKt.MutableStateFlow(new ComponentState(graph)), StateFlowKt.MutableStateFlow(null),
                (LayeredSettings) this.playerSettings.invoke());
    }
}
