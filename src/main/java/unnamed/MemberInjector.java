package unnamed;

import com.spotify.androidtv.foregroundmediaservice.ForegroundMediaService;
import com.spotify.androidtv.medialibraryservice.AndroidTvMediaLibraryService;
import com.spotify.app.androidtv.MainActivity;
import com.spotify.contentdelivery.mediaprocessing.NativeMediaProcessorFactory;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.cosmos.rxrouter.RxRouter;

public final class MemberInjector implements Injector {
    public final byte kind;

    public final AppComponent2 component;

    public MemberInjector(AppComponent2 component, byte kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public void inject(Object obj) {
        // Kind 0 injects the library service and 2 the foreground service; any other value,
        // including 1, injects MainActivity.
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException when obj does not match the type chosen by
                // kind.
                AndroidTvMediaLibraryService target = (AndroidTvMediaLibraryService) obj;
                AppComponent2 component = this.component;
                target.idleManager = (SourceFactory) component.provider168.get();
                target.lifecycleHelper = (MediaSessionHolder) component.mediaSessionHolderProvider.get();
                return;
            }
            case 2: {
                ForegroundMediaService target = (ForegroundMediaService) obj;
                AppComponent2 component = this.component;
                // The shutdown API is the recovery monitor (key 4) that the application gets too.
                ProcessRecoveryMonitor appShutdownApi = (ProcessRecoveryMonitor) component.provider36.get();
                // Checked before assignment, so a missing value fails here rather than leaving the
                // field null.
                Checks.requireProvided(appShutdownApi);
                target.appShutdownApi = appShutdownApi;
                target.foregroundState = (JamSession) component.provider42.get();
                target.idleManager = (SourceFactory) component.provider168.get();
                // Always set to the shared default, not taken from the component.
                target.idleStrategy = IdleStrategy.DEFAULT;
                return;
            }
            default: {
                MainActivity target = (MainActivity) obj;
                AppComponent2 component = this.component;
                BackendClient oplogChatClient = (BackendClient) component.oplogChatClientProvider.get();
                BackendClient drasticActionsClient = (BackendClient) component.drasticActionsClientProvider.get();
                // This SessionReducer and the one passed as oplogFlagStore are separate instances.
                ProductStateScreen productStateScreen = new ProductStateScreen(component.productStateProvider, new SessionReducer(false), ServiceModule.platformDispatcher(), (CoroutineDispatcher) component.dependency99.get(), (PrefsHolder) component.clientPropertiesProvider.get());
                Provider3 mdpModalState = component.modalStateProvider;
                SessionReducer oplogFlagStore = new SessionReducer(false);
                ColdStartupTracker coldStartupTracker = (ColdStartupTracker) component.provider4.get();
                CoroutineDispatcher platformDispatcher = ServiceModule.platformDispatcher();
                // These getClass calls act as null checks, so a null from any provider throws
                // before SessionStore2 is built.
                oplogChatClient.getClass();
                drasticActionsClient.getClass();
                mdpModalState.getClass();
                coldStartupTracker.getClass();
                target.sessionStore = new SessionStore2(oplogChatClient, drasticActionsClient, productStateScreen, mdpModalState, oplogFlagStore, coldStartupTracker, platformDispatcher);
                // The root's login gate follows the core services scope's machine (app key 8),
                // whose session manager holds the login state.
                target.sessionStore.coreServices = (TargetScope) component.deferred92.get();
                // Its logged-in side follows the TV session's machine (app key 131).
                target.sessionStore.tvSession = (TargetScope) component.provider30.get();
                // Its logged-out side shows the app graph's logged-out screen: the login pages over
                // the core services, the first a pairing body whose QR code is dark on light.
                ValueSource2 graph = new ValueSource2(component.provideContext(), null, null, null);
                TargetScope coreServices = target.sessionStore.coreServices;
                graph.loggedOutScreenProvider = ProviderCache.of(() -> new LoggedOutNavigation(new ContentScreenFactory(), coreServices,
                        new MultiTypeDelegate(new MultiTypeDelegate(new QrCodeFactory(), new QrCodeStyle(ColorValue.BLACK, ColorValue.WHITE, 200.0F)),
                                new LoginOptionsFactory())));
                // The page hosts' sessions are opened with the graph's screen factory, as first asked for.
                // The screen hosts' parts from this graph (bindings 14 to 16, each tagged 1 over its
                // own provider), and the app dependencies (app key 158) they read their tracker and
                // deep-link resolver from.
                graph.fragmentsHostProvider = new ServiceProvider2(graph, 14, (byte) 6);
                graph.navHostProvider = new ServiceProvider2(graph, 15, (byte) 6);
                graph.fragmentFactoryProvider = new ServiceProvider2(graph, 16, (byte) 6);
                graph.dependencies = (AppDependencies) component.provider106.get();
                // The screen hosts' event logger parts (DispatchLambda2 case 5, this graph's branch):
                // one UBI logger and one impression recorder for the app, over the app's event sink
                // (app key 158, the one the sessions send through) and one set of disposables
                // (binding 34); the logger set over them. Nothing tells the development set and its
                // result factory apart from the main ones, so both are the main ones. No line files
                // a handler in the handler lookup.
                graph.eventSinkProvider = component.provider158;
                graph.disposablesProvider = ProviderCache.of(new ServiceProvider2(graph, 34, (byte) 6));
                graph.primaryResultFactoryProvider = ProviderCache.of(graph::createUbiLogger);
                graph.secondaryResultFactoryProvider = graph.primaryResultFactoryProvider;
                graph.interactionTrackerProvider = ProviderCache.of(graph::createImpressionRecorder);
                graph.primaryPublisherProvider = ProviderCache.of(graph::createLoggerDefinitions);
                graph.secondaryPublisherProvider = graph.primaryPublisherProvider;
                graph.resourcesProvider = ProviderCache.of(() -> new ResourceHandlers(java.util.Collections.emptyMap(), null));
                // The page content and page tracker a screen host reads lazily, new for each host:
                // a page whose services start from an empty registry, with no data sources and no
                // items yet, and a tracker of the page's sessions over the app's frame trackers.
                graph.pageContentProvider = () -> new HomePageResult(new ServiceSource(new EventSchema3()),
                        new DataSourceRegistry(), new java.util.ArrayList());
                graph.pageTrackerProvider = () -> new PageTracker2(new PermissionsBluetoothHolder(graph.frameTrackers));
                graph.contentFactory = new IndexedFlowFactory(graph, graph.pageContentProvider);
                graph.headerFactory = new IndexedFlowFactory(graph, graph.pageTrackerProvider);
                graph.pageSessionsProvider = ProviderCache.of(() -> new AsyncAdapterFactory(new SessionFactory8(graph.contentFactory, (byte) 1), new ObserverRegistry()));
                target.sessionStore.graph = graph;
                // Run once the logged-out screen first shows, after its cold start ends: the
                // activity reports itself fully drawn, as the logged-in screen does (StartupEffect).
                target.sessionStore.onLoggedOut = target.getHostState().reportFullyDrawn;
                // Fetched from the provider a second time; it is the same tracker held by
                // sessionStore only if the provider returns a shared instance.
                target.coldStartupTracker = (ColdStartupTracker) component.provider4.get();
                // The label source is handed over as a lazy wrapper around its provider, not as a
                // fetched value.
                target.deviceLabelStore = new DeviceLabelStore(component.provideContext(), LazyProviders.lazyOf(component.deviceLabelSourceProvider));
                target.booleanStateHolder = (BooleanStateHolder) component.booleanStateProvider.get();
                target.activityDelegate = new ActivityDelegate();
            }
        }
    }

    public FactoryHolder createHandler(RxRouter rxRouter, PermissionsBluetoothHolder permissionBluetoothHolder, ScopeHolder scopeHolder, Cosmonaut cosmonaut, ProviderConfig featureFlagStore, ClientConfig clientConfig, SessionDeps settingsProvider, NativeMediaProcessorFactory mediaProcessorFactory, ObserveRepository adManagerFactory, ConfigSource gaiaDeviceManager) {
        // Only these five arguments must be non-null; the rest pass through unchecked.
        rxRouter.getClass();
        permissionBluetoothHolder.getClass();
        scopeHolder.getClass();
        cosmonaut.getClass();
        gaiaDeviceManager.getClass();
        return new FactoryHolder(this.component, rxRouter, scopeHolder, cosmonaut, featureFlagStore, clientConfig, settingsProvider, mediaProcessorFactory, adManagerFactory, gaiaDeviceManager);
    }
}
