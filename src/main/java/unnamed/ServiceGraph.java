package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;
import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

/**
 * Dependency graph of the app; each provider resolves its binding by index through this graph.
 */
public final class ServiceGraph implements LandingPageDeps, BindingSpec, PreferencesStore, CatalogDeps,
        CatalogPageDeps, PlaybackDeps, PlaybackStateDeps, DetailSpec, DetailHeaderDeps, DetailActionsDeps,
        DetailTracksDeps, DetailRowsDeps, PageAnimator, ContentSourceDeps, PlayerContentSource, PlaybackNotifier,
        OverlayDeps, UiEnvironment, PanelRegistry, LayoutRules, AccessChecker {
    /**
     * These seven fields hold the constructor arguments. Several field names differ from the
     * argument they store: settings holds the DispatcherSettings, clock the SearchRescueNotifier, and
     * sessionSource the ServiceLocator2. Look them up by type.
     */
    public final DispatcherSettings settings;
    public final AppDependencies appComponent;
    public final ServiceLocator2 sessionSource;
    public final CosmosSource cosmosSource;
    public final PlayerComponent playerComponent;
    public final SearchRescueNotifier clock;
    public final IoScheduler ioScheduler;
    /**
     * Fields typed DependencyProvider hold the bare index-backed provider. Provider3 fields hold
     * one wrapped by LazyProviders, ProviderCache or SingleProviders. Changing a field's wrapper
     * changes its declared type, so every reader of that field must change with it.
     */
    public final DependencyProvider rxRouterProvider;
    public final DependencyProvider connectivityProvider;
    public final DependencyProvider callbackRouterProvider;
    public final Provider3 sessionStateProvider;
    public final DependencyProvider sessionStateLazy;
    public final Provider3 sessionProvider;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider navigatorProvider;
    public final DependencyProvider playbackProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider remoteProvider;
    public final Provider3 coordinatorProvider;
    public final DependencyProvider authProvider;
    public final DependencyProvider authLazy;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider dispatcherProvider;
    public final DependencyProvider searchProvider;
    public final DependencyProvider listProvider;
    public final DependencyProvider homeProvider;
    public final DependencyProvider dispatcherLazy;
    public final Provider3 deviceProvider;
    public final DependencyProvider audioProvider;
    public final DependencyProvider shareProvider;
    public final DependencyProvider shareLazy;
    public final Provider3 repositoryProvider;
    public final DependencyProvider requestProvider;
    public final DependencyProvider mapperProvider;
    public final Provider3 transportProvider;
    public final Provider3 playlistProvider;
    public final Provider3 scheduleProvider;
    public final Provider3 playerConfigProvider;
    public final Provider3 identifierProvider;
    public final Provider3 settingsHolderProvider;
    public final Provider3 viewUriProvider;
    public final Provider3 providerHolderProvider;
    public final Provider3 referrerProvider;
    public final Provider3 componentProvider;
    public final Provider3 stateHolderProvider;
    public final Provider3 counterProvider;
    public final Provider3 repoLazy;
    public final Provider3 clientLazy;
    public final DependencyProvider sessionDependency;
    public final DependencyProvider settingsDependency;
    public final DependencyProvider tokenDependency;
    public final DependencyProvider cacheDependency;
    public final DependencyProvider downloadDependency;
    public final Provider3 loaderProvider;
    public final Provider3 mediaProvider;
    public final Provider3 trackProvider;
    public final Provider3 contentProvider;
    public final Provider3 queueProvider;
    public final Provider3 bundleProvider;
    public final Provider3 imageProvider;
    public final DependencyProvider eventDependency;
    public final Provider3 networkProvider;
    public final Provider3 storageProvider;
    public final DependencyProvider userDependency;
    public final DependencyProvider profileDependency;
    public final Provider3 tagProvider;
    public final Provider3 rootProvider;
    public final Provider3 viewProvider;
    public final Provider3 focusProvider;
    public final DependencyProvider bluetoothDependency;
    public final Provider3 alarmProvider;
    public final DependencyProvider transportDependency;
    public final DependencyProvider pollDependency;
    public final Provider3 licenseProvider;
    public final Provider3 downloadProvider;
    public final Provider3 dataProvider;
    public final Provider3 configProvider;
    public final Provider3 hubProvider;
    public final Provider3 eventProvider;
    public final Provider3 adsProvider;
    public final Provider3 uploadProvider;
    public final Provider3 metricsProvider;
    public final Provider3 sinkProvider;
    public final Provider3 sourceProvider;
    public final DependencyProvider pageDependency;
    public final Provider3 playerProvider;
    public final Provider3 episodeProvider;
    public final Provider3 albumProvider;
    public final Provider3 artistProvider;
    public final Provider3 showProvider;
    public final Provider3 libraryProvider;
    public final Provider3 searchHistoryProvider;
    public final Provider3 recentProvider;
    public final Provider3 favoriteProvider;
    public final DependencyProvider playbackDependency;
    public final DependencyProvider lyricsDependency;
    public final DependencyProvider adDependency;
    public final DependencyProvider nudgeDependency;
    public final DependencyProvider offlineDependency;
    public final DependencyProvider radioDependency;
    public final Provider3 radioProvider;
    public final DependencyProvider themeDependency;
    public final DependencyProvider colorDependency;
    public final DependencyProvider fontDependency;
    public final DependencyProvider gridDependency;
    public final DependencyProvider rowDependency;
    public final DependencyProvider tileDependency;
    public final DependencyProvider cardDependency;
    public final Provider3 menuProvider;
    public final Provider3 dialogProvider;
    public final DependencyProvider toastDependency;
    public final Provider3 scrollProvider;
    public final Provider3 keyProvider;
    public final Provider3 pinProvider;
    public final Provider3 lockProvider;
    public final Provider3 clockProvider;
    public final Provider3 timerProvider;
    public final Provider3 schedulerProvider;
    public final DependencyProvider batteryDependency;
    public final DependencyProvider locationDependency;
    public final DependencyProvider wifiDependency;
    public final DependencyProvider audioFocusDependency;
    public final Provider3 volumeProvider;
    public final Provider3 brightnessProvider;
    public final DependencyProvider gestureDependency;
    public final DependencyProvider keyDependency;
    public final Provider3 wrapProvider;
    public final Provider3 pairingProvider;
    public final Provider3 voiceProvider;
    public final DependencyProvider videoDependency;
    public final Provider3 imageCacheProvider;
    public final Provider3 fileProvider;
    public final Provider3 pathProvider;
    public final Provider3 urlProvider;
    public final Provider3 uriProvider;
    public final Provider3 headerProvider;
    public final Provider3 cookieProvider;
    public final Provider3 tokenProvider;
    public final Provider3 certProvider;
    public final Provider3 httpProvider;
    public final Provider3 socketProvider;
    public final Provider3 dnsProvider;
    public final Provider3 proxyProvider;
    public final Provider3 sslProvider;
    public final Provider3 retryProvider;
    public final Provider3 backoffProvider;
    public final Provider3 throttleProvider;
    public final Provider3 batchProvider;
    public final Provider3 jobProvider;
    public final Provider3 taskProvider;
    public final Provider3 workerProvider;
    public final Provider3 threadProvider;
    public final Provider3 handlerProvider;
    public final Provider3 looperProvider;
    public final Provider3 messageProvider;
    public final Provider3 stateProvider;
    public final Provider3 eventSinkProvider;
    public final Provider3 streamProvider;
    public final Provider3 channelProvider;
    public final Provider3 pipeProvider;
    public final Provider3 bufferProvider;
    public final Provider3 poolProvider;
    public final Provider3 cacheStoreProvider;
    public final DependencyProvider persistDependency;
    public final Provider3 logProvider;
    public final DependencyProvider navigationDependency;
    public final Provider3 routerProvider;
    public final DependencyProvider gatewayDependency;
    public final Provider3 hostProvider;
    public final Provider3 portProvider;
    public final Provider3 addressProvider;
    public final Provider3 schemeProvider;
    public final Provider3 realmProvider;
    public final Provider3 domainProvider;
    public final Provider3 pathSegmentProvider;
    public final Provider3 queryProvider;
    public final Provider3 fragmentProvider;
    public final Provider3 userInfoProvider;
    public final Provider3 authorityProvider;
    public final Provider3 originProvider;
    public final Provider3 refererProvider;
    public final DependencyProvider agentDependency;
    public final DependencyProvider localeDependency;
    public final Provider3 zoneProvider;
    public final Provider3 offsetProvider;
    public final Provider3 calendarProvider;
    public final Provider3 dateProvider;
    public final Provider3 timeProvider;
    public final Provider3 durationProvider;
    public final Provider3 rateProvider;
    public final Provider3 sizeProvider;
    public final Provider3 weightProvider;
    public final Provider3 colorProvider;
    public final Provider3 fontProvider;
    public final Provider3 styleProvider;
    public final Provider3 spacingProvider;
    public final DependencyProvider insetDependency;
    // Bindings the search session takes: its view-model store, its key holder and the factory of
    // its play commands.
    public final DependencyProvider sessionDependencyProvider;
    public final DependencyProvider keyHolderProvider;
    public final DependencyProvider playbackRequestFactoryProvider;

    // Read by DependencyProvider's session keys under these names. The constructor binds those
    // whose binding is known; the others are still unbound, and the keys that read them fail.
    public DependencyProvider adapterSource;
    public DependencyProvider adapterTarget;
    public DependencyProvider artworkAdapter;
    public DependencyProvider backgroundDispatcher;
    public Provider3 bannerAdapter;
    public Provider3 bannerCache;
    public DependencyProvider bannerStateSource;
    public DependencyProvider callbackSource;
    public DependencyProvider consentSource;
    public DependencyProvider debugSource;
    public Provider3 disposables;
    public Provider3 errorReporter;
    public DependencyProvider exposureSource;
    public Provider3 extensionKit;
    public DependencyProvider featureSource;
    public Provider3 feedCache;
    public Provider3 feedSource;
    public DependencyProvider historyDriver;
    public Provider3 joinNotifier;
    public DependencyProvider layoutSource;
    public DependencyProvider lyricsSource;
    public DependencyProvider mainDispatcher;
    public Provider3 mediaJournal;
    public Provider3 messageFilter;
    public Provider3 multiHolder;
    public Provider3 networkFilter;
    public Provider3 offlineQueue;
    public LazyProvider playbackHistory;
    public Provider3 promoCache;
    public Provider3 promoFilter;
    public Provider3 recentMediaJournal;
    public DependencyProvider rootScope;
    public DependencyProvider routeSource;
    public DependencyProvider shareSource;
    public Provider3 sharedCache;
    // Built on first use and then shared by every bundle made from this graph.
    public final kotlin.Lazy<SharedDependency> lazyDependency = kotlin.LazyKt.lazy(() -> new GraphSharedDependency(this));
    public Provider3 spotlightCache;
    public Provider3 stateFilter;
    public DependencyProvider streamFactory;
    public DependencyProvider streamRegistry;
    public DependencyProvider themeSource;
    public DependencyProvider trackStreamSource;
    public DependencyProvider uiLoop;
    public DependencyProvider userSource;
    public DependencyProvider videoStreamSource;
    public Provider3 viewUpdater;
    public DependencyProvider volumeWrapper;
    public DependencyProvider windowSource;
    public DependencyProvider zoomSource;
    // The search page's play actions (SessionFactory4): the session pages' player factory.
    public Provider3 sessionComponentProvider;
    // What SessionFactory5 builds each session's dependencies from. clockSource hands out the
    // core session the media session player daemon reads its properties through; app, authManager, sessionManager and
    // pipeOutput are the application's own, taken by type; actionSource is the default pool,
    // networkProcessor the IO pool, playbackSettings the session's JSON format, entityRepository
    // the session's own state store and valueHolderProvider the holder of binding 207. The others
    // are not known yet.
    public ClockSource clockSource;
    public CoreSession sessionManager;
    public StateStore entityRepository;
    public Context app;
    public CoroutineDispatcher networkProcessor;
    public ActionHandler actionListener;
    public Provider3 valueHolderProvider;
    public AuthComponent authManager;
    public WorkScheduler pageLoader;
    public EventSink2 pipeOutput;
    public CoroutineDispatcher actionSource;
    public TaggedHolder4 playerEventHandler;
    public CoroutineDispatcher timeSource;
    public SerializerFormat playbackSettings;
    public SharedFunctions2 featureHelper;
    // What the home view model builds its content loader from: the feed endpoint, the request
    // executors and the core module's dispatchers and clock, all made in the constructor.
    public FeedApi feedApi;
    public Provider3 executorProvider;
    public CoreModule coreModule;
    // What the now-playing page module (Dispatcher3's page factory) is built from. The factories
    // and holders that take their own provider have session keys; the others are not known yet.
    public Provider3 sessionFactoryProvider;
    public Provider3 componentFactoryProvider;
    public Provider3 pendingFactoryProvider;
    public Provider3 channelStoreProvider;
    public Provider3 sessionFactory6Provider;
    public Provider3 holderProvider;
    public Factory2 configSource;
    public Provider3 preloadControllerProvider;
    public Provider3 playbackGateProvider;
    public Provider3 delegateHolderProvider;
    public Provider3 serviceHolderProvider;
    public Provider3 requestHandlerConfigProvider;
    // What the now-playing view model and the session component take from the graph: the
    // session's view state, its playback tracker and its privacy options.
    public final Provider3 viewStateProvider;
    public final Provider3 playbackTrackerProvider;
    public final Provider3 featureFlagsProvider;
    // The lyrics loader of the now-playing view model (TaggedInvoker2 kind 24); which binding
    // supplies it is not known yet.
    public Provider3 loadCoordinatorProvider;
    // What the secondary mode's module takes as its output (UiEventFunction kind 9); which binding
    // supplies it is not known yet.
    public Output3 moduleOutput;
    // The session's GraphQL client (binding 206): the now-playing queue loader takes the provider
    // itself, and the search page's loader asks it for the client on each query.
    public final DependencyProvider dependencyProvider;
    public final Provider3 searchLoaderProvider;
    // What the artist page's list presenter and the entity pages take from the graph: the app's
    // message host (core), the library-add controller and the event tracker (binding 22). The
    // core's player state and media session are not known yet.
    public final CoreComponent core;
    // The pages' track resolvers: the player component's, asked for on each page's create.
    public final TrackResolverFactory resolvers;
    public final Provider3 libraryAddProvider;
    public final DependencyProvider defaultHolderProvider;
    // The description page's arguments; which binding supplies them is not known yet.
    public Provider3 converterProvider;
    // The description page's screen config (DataSourceHolder); which binding supplies it is not
    // known yet.
    public Provider3 trackInfoLazy;
    // What the entity pages (PlayRequestFactory) play through: the playlist service's player (the
    // list service's api) and the factory of each page's player controller.
    public final Provider3 playlistPlayerProvider;
    public final Provider3 playerControllerProvider;
    // The entity pages' playlist parts: each page gets its own empty window of the playlist, which
    // its loads fill. Which bindings supply the others is not known yet; a page's create fails on
    // the first one still unbound.
    public final Provider3 playlistCacheProvider;
    public ClockSource playlistUriKeysProvider;
    public Provider3 playlistLoaderProvider;
    public Provider3 playlistEditorProvider;
    public Provider3 playlistSyncerProvider;
    public Provider3 playlistMetadataProvider;
    public Provider3 playlistSessionProvider;
    public Provider3 playbackNavigatorProvider;
    // What the screen host's event logger (DispatchLambda2 case 5) is built from: the main and
    // development logger sets, their result factories and the interaction tracker. Which bindings
    // supply them is not known yet.
    public Provider3 primaryPublisherProvider;
    public Provider3 secondaryPublisherProvider;
    public Provider3 primaryResultFactoryProvider;
    public Provider3 secondaryResultFactoryProvider;
    public Provider3 interactionTrackerProvider;
    // The screen hosts of the session's pages (SessionFactory8 type 0, RootDestinationContent): their
    // three parts tagged 0 over this graph, whose event logger, viewport tracker and playback listener
    // read it (DispatchLambda2 kind 5, DeferredFactory); their page content, whose item pool fetches
    // through the session's metadata repository (q2); their page tracker over this graph's frame trackers.
    public Provider3 fragmentsHostProvider;
    public Provider3 navHostProvider;
    public Provider3 fragmentFactoryProvider;
    public IndexedFlowFactory contentFactory;
    public IndexedFlowFactory headerFactory;
    public Provider3 pageSessionsProvider;
    public final FrameTrackerRegistry frameTrackers = new FrameTrackerRegistry();
    // Told of every interaction that the session's UBI logger logs: the navigation tracker of the
    // main thread, which the graph's maker hands on (SessionScreenComponent).
    public java.util.Set interactionListeners;
    // The cache key holder a chapter screen's loader is built with (ScreenComponentFactory); which
    // binding supplies it is not known yet.
    public Provider3 cacheKeyHolderProvider;
    // What the session screen's view model (SwitchingLambda kind 1, SessionViewModel2) takes from
    // the graph: its source holder (p2), the metadata repository its metadata provider is built
    // over (q2), the session repository (r2) and its session event source (t2). Which bindings
    // supply p2, r2 and t2 is not known yet.
    public Provider3 p2;
    public Provider3 q2;
    public Provider3 r2;
    public Provider3 t2;
    // The now-playing video controller's settings (an mn9), read through NpvVideoGraph when the
    // controller is built (RenderLambda3 kind 1). Which binding supplies them is not known yet.
    public Provider3 l1;

    /**
     * Each provider is handed this graph before the constructor returns. No provider may be
     * resolved until construction has finished, because any field assigned further down would
     * still be null at that point.
     */
    public ServiceGraph(ServiceLocator2 serviceLocator, CosmosSource cosmosSource, IoScheduler ioScheduler, AppDependencies appDependencies, DispatcherSettings proxyHolder, PlayerComponent playerComponent, SearchRescueNotifier searchRescueNotifier) {
        this.settings = proxyHolder;
        this.appComponent = appDependencies;
        this.sessionSource = serviceLocator;
        this.cosmosSource = cosmosSource;
        this.playerComponent = playerComponent;
        this.clock = searchRescueNotifier;
        this.ioScheduler = ioScheduler;
        // Every index from 0 to 207 is used exactly once across the providers set up below, so
        // each field resolves a distinct binding. A new binding needs an index not yet taken, such
        // as 208; reusing an index would make two fields resolve the same binding.
        this.rxRouterProvider = new DependencyProvider(this, 1, (byte) 1);
        this.connectivityProvider = new DependencyProvider(this, 3, (byte) 1);
        this.callbackRouterProvider = new DependencyProvider(this, 4, (byte) 1);
        // This is a cached wrapper around binding 2. createSessionState and createPlaybackManager
        // both reach the session environment through this field.
        this.sessionStateProvider = ProviderCache.cache(new DependencyProvider(this, 2, (byte) 1));
        this.sessionStateLazy = new DependencyProvider(this, 7, (byte) 1);
        this.sessionProvider = LazyProviders.createProvider(this, 6);
        this.loggerProvider = new DependencyProvider(this, 8, (byte) 1);
        this.navigatorProvider = new DependencyProvider(this, 5, (byte) 1);
        this.playbackProvider = new DependencyProvider(this, 11, (byte) 1);
        this.contextProvider = new DependencyProvider(this, 12, (byte) 1);
        this.remoteProvider = new DependencyProvider(this, 13, (byte) 1);
        this.coordinatorProvider = LazyProviders.createLazy(this, 15);
        this.authProvider = new DependencyProvider(this, 14, (byte) 1);
        this.authLazy = new DependencyProvider(this, 16, (byte) 1);
        this.cacheProvider = new DependencyProvider(this, 17, (byte) 1);
        this.dispatcherProvider = new DependencyProvider(this, 18, (byte) 1);
        this.searchProvider = new DependencyProvider(this, 19, (byte) 1);
        this.listProvider = new DependencyProvider(this, 20, (byte) 1);
        this.homeProvider = new DependencyProvider(this, 21, (byte) 1);
        this.dispatcherLazy = new DependencyProvider(this, 22, (byte) 1);
        this.deviceProvider = LazyProviders.createLazy(this, 10);
        this.audioProvider = new DependencyProvider(this, 25, (byte) 1);
        this.shareProvider = new DependencyProvider(this, 27, (byte) 1);
        this.shareLazy = new DependencyProvider(this, 26, (byte) 1);
        this.repositoryProvider = LazyProviders.createLazy(this, 24);
        this.requestProvider = new DependencyProvider(this, 28, (byte) 1);
        this.mapperProvider = new DependencyProvider(this, 29, (byte) 1);
        this.transportProvider = LazyProviders.createProvider(this, 23);
        this.playlistProvider = LazyProviders.createProvider(this, 9);
        this.scheduleProvider = LazyProviders.createProvider(this, 30);
        this.playerConfigProvider = LazyProviders.createLazy(this, 31);
        this.identifierProvider = LazyProviders.createProvider(this, 32);
        this.settingsHolderProvider = LazyProviders.createProvider(this, 33);
        this.viewUriProvider = LazyProviders.createProvider(this, 34);
        this.providerHolderProvider = LazyProviders.createProvider(this, 35);
        this.referrerProvider = LazyProviders.createProvider(this, 36);
        this.componentProvider = LazyProviders.createProvider(this, 37);
        this.stateHolderProvider = LazyProviders.createProvider(this, 38);
        this.counterProvider = LazyProviders.createProvider(this, 39);
        this.repoLazy = LazyProviders.createLazy(this, 40);
        this.clientLazy = LazyProviders.createLazy(this, 41);
        this.sessionDependency = new DependencyProvider(this, 42, (byte) 1);
        this.settingsDependency = new DependencyProvider(this, 44, (byte) 1);
        this.tokenDependency = new DependencyProvider(this, 43, (byte) 1);
        this.cacheDependency = new DependencyProvider(this, 45, (byte) 1);
        this.downloadDependency = new DependencyProvider(this, 48, (byte) 1);
        this.loaderProvider = LazyProviders.createProvider(this, 47);
        this.mediaProvider = LazyProviders.createProvider(this, 49);
        this.trackProvider = LazyProviders.createProvider(this, 46);
        this.contentProvider = LazyProviders.createProvider(this, 50);
        this.queueProvider = LazyProviders.createProvider(this, 51);
        this.bundleProvider = LazyProviders.createProvider(this, 0);
        this.imageProvider = LazyProviders.createProvider(this, 53);
        this.eventDependency = new DependencyProvider(this, 57, (byte) 1);
        this.networkProvider = LazyProviders.createProvider(this, 58);
        this.storageProvider = LazyProviders.createProvider(this, 56);
        this.userDependency = new DependencyProvider(this, 59, (byte) 1);
        this.profileDependency = new DependencyProvider(this, 60, (byte) 1);
        this.tagProvider = LazyProviders.createProvider(this, 55);
        this.rootProvider = LazyProviders.createProvider(this, 61);
        this.viewProvider = LazyProviders.createProvider(this, 62);
        this.focusProvider = LazyProviders.createProvider(this, 54);
        this.bluetoothDependency = new DependencyProvider(this, 64, (byte) 1);
        this.alarmProvider = LazyProviders.createProvider(this, 65);
        this.transportDependency = new DependencyProvider(this, 67, (byte) 1);
        this.pollDependency = new DependencyProvider(this, 66, (byte) 1);
        this.licenseProvider = LazyProviders.createProvider(this, 68);
        this.downloadProvider = LazyProviders.createProvider(this, 69);
        this.dataProvider = LazyProviders.createProvider(this, 70);
        this.configProvider = LazyProviders.createProvider(this, 63);
        this.hubProvider = LazyProviders.createProvider(this, 71);
        this.eventProvider = LazyProviders.createProvider(this, 73);
        this.adsProvider = LazyProviders.createProvider(this, 72);
        this.uploadProvider = LazyProviders.createProvider(this, 75);
        this.metricsProvider = LazyProviders.createProvider(this, 74);
        this.sinkProvider = LazyProviders.createProvider(this, 52);
        this.sourceProvider = LazyProviders.createProvider(this, 76);
        this.pageDependency = new DependencyProvider(this, 77, (byte) 1);
        this.playerProvider = LazyProviders.createLazy(this, 79);
        this.episodeProvider = LazyProviders.createProvider(this, 78);
        this.albumProvider = LazyProviders.createProvider(this, 80);
        this.artistProvider = LazyProviders.createProvider(this, 81);
        this.showProvider = LazyProviders.createProvider(this, 82);
        this.libraryProvider = LazyProviders.createProvider(this, 83);
        this.searchHistoryProvider = LazyProviders.createProvider(this, 86);
        this.recentProvider = LazyProviders.createProvider(this, 85);
        this.favoriteProvider = LazyProviders.createProvider(this, 84);
        this.playbackDependency = new DependencyProvider(this, 89, (byte) 1);
        this.lyricsDependency = new DependencyProvider(this, 90, (byte) 1);
        this.adDependency = new DependencyProvider(this, 91, (byte) 1);
        this.nudgeDependency = new DependencyProvider(this, 92, (byte) 1);
        this.offlineDependency = new DependencyProvider(this, 93, (byte) 1);
        this.radioDependency = new DependencyProvider(this, 94, (byte) 1);
        this.radioProvider = LazyProviders.createProvider(this, 95);
        this.themeDependency = new DependencyProvider(this, 96, (byte) 1);
        this.colorDependency = new DependencyProvider(this, 97, (byte) 1);
        this.fontDependency = new DependencyProvider(this, 98, (byte) 1);
        this.gridDependency = new DependencyProvider(this, 99, (byte) 1);
        this.rowDependency = new DependencyProvider(this, 100, (byte) 1);
        this.tileDependency = new DependencyProvider(this, 101, (byte) 1);
        this.cardDependency = new DependencyProvider(this, 102, (byte) 1);
        this.menuProvider = LazyProviders.createProvider(this, 88);
        this.dialogProvider = LazyProviders.createProvider(this, 103);
        this.toastDependency = new DependencyProvider(this, 105, (byte) 1);
        this.scrollProvider = LazyProviders.createProvider(this, 104);
        this.keyProvider = LazyProviders.createProvider(this, 106);
        this.pinProvider = LazyProviders.createProvider(this, 107);
        this.lockProvider = LazyProviders.createLazy(this, 110);
        this.clockProvider = LazyProviders.createLazy(this, 109);
        this.timerProvider = LazyProviders.createProvider(this, 111);
        this.schedulerProvider = LazyProviders.createLazy(this, 113);
        this.batteryDependency = new DependencyProvider(this, 114, (byte) 1);
        this.locationDependency = new DependencyProvider(this, 116, (byte) 1);
        this.wifiDependency = new DependencyProvider(this, 115, (byte) 1);
        this.audioFocusDependency = new DependencyProvider(this, 117, (byte) 1);
        this.volumeProvider = LazyProviders.createLazy(this, 119);
        this.brightnessProvider = LazyProviders.createProvider(this, 118);
        this.gestureDependency = new DependencyProvider(this, 120, (byte) 1);
        this.keyDependency = new DependencyProvider(this, 121, (byte) 1);
        this.wrapProvider = ProviderCache.cache(new DependencyProvider(this, 112, (byte) 1));
        this.pairingProvider = LazyProviders.createProvider(this, 108);
        this.voiceProvider = LazyProviders.createProvider(this, 87);
        this.videoDependency = new DependencyProvider(this, 128, (byte) 1);
        this.imageCacheProvider = LazyProviders.createLazy(this, 132);
        this.fileProvider = LazyProviders.createLazy(this, 133);
        this.pathProvider = LazyProviders.createLazy(this, 134);
        this.urlProvider = LazyProviders.createProvider(this, 131);
        this.uriProvider = LazyProviders.createLazy(this, 130);
        this.headerProvider = LazyProviders.createLazy(this, 135);
        this.cookieProvider = LazyProviders.createLazy(this, 137);
        this.tokenProvider = SingleProviders.of(new DependencyProvider(this, 136, (byte) 1));
        this.certProvider = LazyProviders.createProvider(this, 138);
        this.httpProvider = LazyProviders.createLazy(this, 129);
        this.socketProvider = LazyProviders.createLazy(this, 140);
        this.dnsProvider = SingleProviders.of(new DependencyProvider(this, 139, (byte) 1));
        this.proxyProvider = LazyProviders.createLazy(this, 141);
        this.sslProvider = LazyProviders.createLazy(this, 127);
        this.retryProvider = LazyProviders.createProvider(this, 126);
        this.backoffProvider = LazyProviders.createLazy(this, 143);
        this.throttleProvider = LazyProviders.createProvider(this, 142);
        this.batchProvider = LazyProviders.createProvider(this, 145);
        this.jobProvider = LazyProviders.createProvider(this, 144);
        this.taskProvider = ProviderCache.cache(new DependencyProvider(this, 146, (byte) 1));
        this.workerProvider = LazyProviders.createProvider(this, 125);
        this.threadProvider = LazyProviders.createProvider(this, 147);
        this.handlerProvider = LazyProviders.createLazy(this, 124);
        this.looperProvider = LazyProviders.createLazy(this, 150);
        this.messageProvider = LazyProviders.createProvider(this, 149);
        this.stateProvider = LazyProviders.createLazy(this, 148);
        this.eventSinkProvider = LazyProviders.createProvider(this, 151);
        this.streamProvider = LazyProviders.createProvider(this, 152);
        this.channelProvider = LazyProviders.createProvider(this, 153);
        this.pipeProvider = LazyProviders.createProvider(this, 123);
        this.bufferProvider = LazyProviders.createProvider(this, 154);
        this.poolProvider = LazyProviders.createProvider(this, 155);
        this.cacheStoreProvider = LazyProviders.createLazy(this, 157);
        this.persistDependency = new DependencyProvider(this, 156, (byte) 1);
        this.logProvider = LazyProviders.createProvider(this, 159);
        this.navigationDependency = new DependencyProvider(this, 160, (byte) 1);
        this.routerProvider = LazyProviders.createLazy(this, 161);
        this.gatewayDependency = new DependencyProvider(this, 158, (byte) 1);
        this.hostProvider = LazyProviders.createProvider(this, 122);
        this.portProvider = LazyProviders.createProvider(this, 164);
        this.addressProvider = LazyProviders.createProvider(this, 165);
        this.schemeProvider = LazyProviders.createProvider(this, 163);
        this.realmProvider = LazyProviders.createProvider(this, 166);
        this.domainProvider = LazyProviders.createProvider(this, 167);
        this.pathSegmentProvider = LazyProviders.createProvider(this, 168);
        this.queryProvider = LazyProviders.createProvider(this, 169);
        this.fragmentProvider = LazyProviders.createProvider(this, 162);
        this.userInfoProvider = LazyProviders.createLazy(this, 170);
        this.authorityProvider = LazyProviders.createProvider(this, 171);
        this.originProvider = LazyProviders.createLazy(this, 174);
        this.refererProvider = ProviderCache.cache(new DependencyProvider(this, 173, (byte) 1));
        this.agentDependency = new DependencyProvider(this, 172, (byte) 1);
        this.localeDependency = new DependencyProvider(this, 175, (byte) 1);
        this.zoneProvider = LazyProviders.createProvider(this, 176);
        this.offsetProvider = LazyProviders.createProvider(this, 178);
        this.calendarProvider = LazyProviders.createProvider(this, 177);
        this.dateProvider = LazyProviders.createProvider(this, 181);
        this.timeProvider = LazyProviders.createProvider(this, 180);
        this.durationProvider = LazyProviders.createProvider(this, 182);
        this.rateProvider = LazyProviders.createProvider(this, 179);
        this.sizeProvider = LazyProviders.createProvider(this, 183);
        this.weightProvider = LazyProviders.createProvider(this, 184);
        this.colorProvider = LazyProviders.createProvider(this, 185);
        this.fontProvider = LazyProviders.createProvider(this, 186);
        this.styleProvider = LazyProviders.createProvider(this, 187);
        this.spacingProvider = LazyProviders.createProvider(this, 188);
        this.insetDependency = new DependencyProvider(this, 189, (byte) 1);
        this.sessionDependencyProvider = new DependencyProvider(this, 190, (byte) 1);
        this.keyHolderProvider = new DependencyProvider(this, 191, (byte) 1);
        this.playbackRequestFactoryProvider = new DependencyProvider(this, 192, (byte) 1);
        // Bindings that the session keys read under other names: binding 8 is the default pool,
        // and binding 6, read as the playback history, the playlist response mapper (one
        // instance, shared with sessionProvider).
        this.backgroundDispatcher = this.loggerProvider;
        this.playbackHistory = (LazyProvider) LazyProvider.of(this.sessionProvider);
        this.mainDispatcher = new DependencyProvider(this, 193, (byte) 1);
        this.uiLoop = new DependencyProvider(this, 194, (byte) 1);
        this.volumeWrapper = new DependencyProvider(this, 195, (byte) 1);
        this.errorReporter = SingleProviders.of(() -> ErrorReporter.INSTANCE);
        // One set of subscriptions for the session, disposed of with it.
        this.disposables = ProviderCache.cache(CompositeDisposable::new);
        // The now-playing page module's factories and holders; each gets the provider of its key.
        this.sessionFactoryProvider = LazyProviders.createProvider(this, 196);
        this.sessionFactory6Provider = LazyProviders.createProvider(this, 197);
        this.delegateHolderProvider = LazyProviders.createProvider(this, 198);
        this.preloadControllerProvider = LazyProviders.createProvider(this, 199);
        this.holderProvider = LazyProviders.createProvider(this, 200);
        this.serviceHolderProvider = LazyProviders.createProvider(this, 201);
        // The page controller's subscription slot (its counter, which the impression sweep clears):
        // a new one for each page module, as each module gets a new controller.
        this.pendingFactoryProvider = SubscriptionHolder::new;
        // The rest of what the now-playing page is made from. The controller's settings slot is the
        // holder of binding 207, over which the page makes its scrub element (DispatchLambda2 kind
        // 22); the container's content models declare no member, so each scope gets a new one; the page-cache property is at its default (off), as
        // no remote configuration sets it; the page's request handler is an Esperanto client over
        // the session's callback router, as its response mapper's is.
        this.componentFactoryProvider = () -> this.valueHolderProvider.get();
        this.channelStoreProvider = () -> (ContentModelFactory) (scope, router, kind, callbacks, player) -> new ContentModel();
        this.configSource = () -> new to(false);
        this.requestHandlerConfigProvider = () -> (EsperantoServicesClient) createResponseMapper().second;
        // The lyrics loader of the now-playing view model: its properties at their defaults, its
        // remote pool empty; no lyrics source is made in the tree, so a load finds none.
        this.loadCoordinatorProvider = ProviderCache.cache(() -> new LoadCoordinator(null, this.clockSource,
                new PoolHolder(), null, null, null, new DependencyProvider(this, 270, (byte) 1),
                new DependencyProvider(this, 270, (byte) 1), Clock.INSTANCE,
                io.reactivex.rxjava3.schedulers.Schedulers.io(), (CoroutineDispatcher) this.loggerProvider.get()));
        // The session's extended-metadata provider, made once and handed out as its metadata
        // repository (SwitchingLambda kind 1): the list platform's source first, then the one
        // SessionFactory3 resolves (the core's MetadataService/Observe).
        this.q2 = ProviderCache.cache(() -> new ExtendedMetadataProvider(this.app, createSearchController(),
                new SessionFactory3(this.navigationDependency)));
        this.rootScope = new DependencyProvider(this, 202, (byte) 1);
        this.artworkAdapter = new DependencyProvider(this, 203, (byte) 1);
        this.historyDriver = new DependencyProvider(this, 204, (byte) 1);
        this.clockSource = ProviderCache.lazy(new DependencyProvider(this, 205, (byte) 1));
        this.app = appDependencies.context;
        this.authManager = appDependencies.accountStore;
        this.sessionManager = appDependencies.httpClient;
        this.pipeOutput = appDependencies.navigationStore;
        // The network work of the session's daemons runs on the shared IO pool; the state their
        // foreground and button updaters follow is one store for the session, made as the app
        // graph makes its own (ServiceProvider2 key 54).
        this.networkProcessor = ServiceModule.ioDispatcher();
        this.entityRepository = new StateStore();
        this.valueHolderProvider = LazyProviders.createProvider(this, 207);
        // The session's stream volume (the Connect volume daemon keeps it in step with the Connect
        // volume): the audio manager proxy over the platform's audio manager. It reports no focus
        // requests, as the daemon makes none.
        this.playerEventHandler = new TaggedHolder4(this.app.getSystemService(AudioManager.class), (MultiTypeDelegate) null);
        // Binding types that declare no members yet: one named value each for the session.
        this.bannerAdapter = SingleProviders.of(() -> new GraphBinding("bannerAdapter"));
        this.extensionKit = SingleProviders.of(() -> new GraphBinding("extensionKit"));
        this.joinNotifier = SingleProviders.of(() -> new GraphBinding("joinNotifier"));
        this.mediaJournal = SingleProviders.of(() -> new GraphBinding("mediaJournal"));
        this.recentMediaJournal = SingleProviders.of(() -> new GraphBinding("recentMediaJournal"));
        this.messageFilter = SingleProviders.of(() -> new GraphBinding("messageFilter"));
        this.promoFilter = SingleProviders.of(() -> new GraphBinding("promoFilter"));
        this.networkFilter = SingleProviders.of(() -> new GraphBinding("networkFilter"));
        this.offlineQueue = SingleProviders.of(() -> new GraphBinding("offlineQueue"));
        this.stateFilter = SingleProviders.of(() -> new GraphBinding("stateFilter"));
        this.viewUpdater = SingleProviders.of(() -> new GraphBinding("viewUpdater"));
        // One of each for the session's life; the view state lives on a main-thread scope.
        this.viewStateProvider = ProviderCache.cache(() -> new ViewStateHolder(ComposeUtils.createScope()));
        // The now-playing view model reads this graph's own providers through the holder.
        this.playbackTrackerProvider = ProviderCache.cache(
                () -> new NowPlayingGraphHolder(new NowPlayingGraphHolder.Graph(this)));
        // The default options, as the session's login requests send them (PrivacyConfig).
        this.featureFlagsProvider = ProviderCache.cache(FeatureFlags2::new);
        // One JSON format for the session's services; lenient, as the other network codecs are.
        this.playbackSettings = JsonCodecs.create(new JsonSettings(true));
        this.dependencyProvider = new DependencyProvider(this, 206, (byte) 1);
        // Without a map callback the search loader only maps its responses; the link collector is
        // built as the now-playing view model builds its own.
        this.searchLoaderProvider = ProviderCache.cache(() -> new ProxyHolder(this.dependencyProvider,
                new StateHolder9(new MultiHolder((ConnectionState2) this.dispatcherProvider.get(),
                        this.sessionSource.getClipboard()), (byte) 25), null, null));
        this.defaultHolderProvider = this.dispatcherLazy;
        this.core = new CoreComponent();
        this.core.sessionCollector = appDependencies.focusTracker;
        // Screen view models (ModeViewModel) take their dispatchers from the core component.
        this.core.dispatchers = new DispatcherSet();
        // The home view model builds its content loader with the core module's dispatchers, the
        // same the screen view models take, and the system clock.
        this.coreModule = new CoreModule(appDependencies.context);
        this.coreModule.dispatchers = this.core.dispatchers;
        this.coreModule.timeSource = SystemTimeSource.INSTANCE;
        // The home feed: the fetchHome query over the session's GraphQL client (binding 206), sent
        // on the IO pool for the app's platform (app key 152's constant) and translated into rows.
        SessionHolder4 homeFeed = new SessionHolder4(new DependencyProvider(this, 206, (byte) 1), new HomeFeedTranslator(),
                new ValueBox(TvPlatform.NativeAndroidTv), null, Clock.INSTANCE, null, this.networkProcessor);
        this.feedApi = new SessionFeedApi(homeFeed);
        this.executorProvider = () -> new FeedRequestExecutor(homeFeed);
        // The play actions of the session's pages (the home and now-playing page factories take
        // them): the player factory of the session's video player graph, which the session's
        // video player service holds in its component state.
        this.playbackGateProvider = () -> {
            ContextPlayerComponent videoPlayer = playerComponent.appServices();
            NullChecks.requireNonNull(videoPlayer);
            return ((ComponentState) videoPlayer.stateFlow.getValue()).container.playerFactory.get();
        };
        this.sessionComponentProvider = this.playbackGateProvider;
        // Session key 2's environment (the search page's): its feature availability; nothing reads its target.
        this.adapterSource = new DependencyProvider(this, 208, (byte) 1);
        this.resolvers = playerComponent::trackResolver;
        // One controller for the session: its scope outlives the pages, and its toasts go to the
        // message host on the main thread.
        this.libraryAddProvider = ProviderCache.cache(() -> new LibraryAddController(
                appDependencies.focusTracker, (DefaultHolder5) this.defaultHolderProvider.get(),
                (CoroutineDispatcher) this.mainDispatcher.get()));
        this.playlistPlayerProvider = ProviderCache.cache(playerComponent::apiHolder2);
        // A page's controller plays through the playlist repository (binding 5) and logs the
        // current page instance's id.
        this.playerControllerProvider = ProviderCache.cache(() -> new PagePlayerController.Factory(
                appDependencies.accountStore, (PlaylistRepository) this.navigatorProvider.get(), appDependencies.service));
        this.playlistCacheProvider = PlaylistCache::new;
        // The entity pages' other parts (PlayRequestFactory): the player's state is the session's
        // core full session service, the media session its playback manager. No object of the
        // session is a playlist uri key, loader, editor, syncer, metadata, key-loading session or
        // playback navigator that a page could hold (each is made per call or has no maker in the
        // tree), and the page's body reads none of them, so the page holds none.
        // Both are made when a page first asks for them, once the session's core runs.
        this.core.playerStateMaker = () -> (PlayerStateSource) playerComponent.sessionSource().transport;
        this.core.mediaSessionMaker = this::createPlaybackManager;
        this.playlistUriKeysProvider = () -> null;
        this.playlistLoaderProvider = () -> null;
        this.playlistEditorProvider = () -> null;
        this.playlistSyncerProvider = () -> null;
        this.playlistMetadataProvider = () -> null;
        this.playlistSessionProvider = () -> null;
        this.playbackNavigatorProvider = () -> null;
        // Binding 8, the default pool: the background dispatcher the session's daemons take.
        this.actionSource = (CoroutineDispatcher) this.backgroundDispatcher.get();
        // The session's UBI interaction logger and dwell-time impression recorder, one each for the
        // session: the navigation root's dwell-time impressions and the screen host's event logger
        // take them as their result factory and codec.
        this.primaryResultFactoryProvider = ProviderCache.cache(this::createUbiLogger);
        this.interactionTrackerProvider = ProviderCache.cache(this::createImpressionRecorder);
        // Nothing tells the development logger set and its result factory apart from the main ones.
        this.primaryPublisherProvider = ProviderCache.cache(this::createLoggerDefinitions);
        this.secondaryPublisherProvider = this.primaryPublisherProvider;
        this.secondaryResultFactoryProvider = this.primaryResultFactoryProvider;
        // Each part's payload is one of this graph's binding providers, which its readers take the graph from.
        this.fragmentsHostProvider = () -> new TaggedValue2(this.rootScope, (byte) 0);
        this.navHostProvider = this.fragmentsHostProvider;
        this.fragmentFactoryProvider = this.fragmentsHostProvider;
        this.contentFactory = new IndexedFlowFactory(this, () -> new HomePageResult(new ServiceSource(new EventSchema3()),
                new DataSourceRegistry(), new java.util.ArrayList(), (MediaSource2) this.q2.get()));
        this.headerFactory = new IndexedFlowFactory(this, () -> new PageTracker2(new PermissionsBluetoothHolder(this.frameTrackers)));
        this.pageSessionsProvider = ProviderCache.cache(() -> new AsyncAdapterFactory(new SessionFactory8(this.contentFactory, (byte) 0), new ObserverRegistry()));
    }

    /**
     * The session screen hosts' page logger set, made as the app graph makes its own
     * (ValueSource2.createLoggerDefinitions), over the session's event sink, UBI logger and recorder.
     */
    public final LoggerDefinitions createLoggerDefinitions() {
        ImpressionLogger impressionLogger = new ImpressionLogger(this.eventSink(), new SessionImpressionData(),
                new NullChecks(SystemTimeSource.INSTANCE, SystemTimeSource.INSTANCE));
        return new LoggerDefinitions(SystemTimeSource.INSTANCE, impressionLogger, new PageContextFactory(),
                (UbiEventLogger) this.primaryResultFactoryProvider.get(),
                (PendingEventRecorder) this.interactionTrackerProvider.get(), null, null, null);
    }

    /**
     * The session's UBI logger: it sends signed-in messages through the session's event sink, with
     * the session's impression data, and tells the interaction listeners under the main thread's
     * scope.
     */
    public final UbiEventLogger createUbiLogger() {
        return new UbiEventLogger(this.eventSink(), new SessionImpressionData(), this.interactionListeners,
                new NullChecks(SystemTimeSource.INSTANCE, SystemTimeSource.INSTANCE), AppModule.createMetrics(),
                SystemTimeSource.INSTANCE, ThreadKind.MAIN, true);
    }

    /**
     * The session's dwell-time impression recorder: it holds each impression in the core's
     * pending-events service until its time is known (its subscriptions among the session's), or,
     * while remote configuration turns dwell time logging off, logs it at once through the UBI
     * logger. The pending-events service is the core's, which is not rebuilt (CorePendingEvents).
     */
    public final PendingEventRecorder createImpressionRecorder() {
        CoreSession properties = this.appComponent.httpClient;
        NullChecks.requireNonNull(properties);
        Factory2 disabled = () -> CommonUtilsKt.isValid(new OverridableFlag(properties));
        return new PendingEventRecorder(new DispatchLambda3(new PresentOptional(disabled), (byte) 14),
                (UbiEventLogger) this.primaryResultFactoryProvider.get(), SystemTimeSource.INSTANCE,
                new ResourceHolder(new CorePendingEvents(this.eventSink().sender)), new SessionImpressionData(),
                SystemTimeSource.INSTANCE, AppModule.createMetrics(), this.appComponent.ioScheduler,
                this.appComponent.mainScheduler, (CompositeDisposable) this.disposables.get());
    }

    /**
     * The session's GraphQL client (binding 206), built as the app's daemons build theirs: over
     * the backend API with the session's JSON format, its auth over the application context.
     */
    public final GraphqlClient createGraphqlClient() {
        BackendApiProvider apiProvider = this.sessionSource.getApiProvider();
        NullChecks.requireNonNull(apiProvider);
        AppHelper helper = new AppHelper();
        helper.context = this.app;
        return new GraphqlClient(apiProvider, this.playbackSettings, new SwitchLambda2(helper, (byte) 3));
    }

    public final ScreenController createScreenController() {
        PlaybackUtils2 playbackUtils = new PlaybackUtils2((byte) 7);
        AppDependencies appDependencies = this.appComponent;
        ProfileRepository profileRepository = appDependencies.profileRepository;
        NullChecks.requireNonNull(profileRepository);
        // A new SettingsStore is created on every call rather than taken from the graph.
        ScreenSettingsStore settingsStore = ServiceFactory5.createSettingsStore();
        ActivityWindowSizeTracker playbackController = appDependencies.playbackController;
        ScreenStateSources holder = new ScreenStateSources(profileRepository, settingsStore, playbackController);
        WireWriterAdapter writer = new WireWriterAdapter(playbackUtils, holder, (byte) 7);
        return new ScreenController(writer);
    }

    public final SessionMetaParser createSessionState() {
        AppEnvironment environment = (AppEnvironment) this.sessionStateProvider.get();
        // Calling getClass() on a null reference throws NullPointerException, so this line rejects
        // a null environment before it is stored. The returned class is discarded. The same idiom
        // is used before every construction step in the methods below.
        environment.getClass();
        SessionMetaParser app = new SessionMetaParser();
        app.environment = environment;
        return app;
    }

    public final PermissionsBluetoothHolder createPlaybackManager() {
        // A new Esperanto client over the RxRouter from binding 1 is built on each call. Only the
        // ObserveRepository keeps a reference to it.
        EsperantoServiceClient cosmosClient = ServiceModule3.createCosmosClient((RxRouter) this.rxRouterProvider.get());
        AppDependencies appDependencies = this.appComponent;
        ExtensionDecoderRegistry connectivityMonitor = appDependencies.extensionRegistry;
        NullChecks.requireNonNull(connectivityMonitor);
        connectivityMonitor.getClass();
        ObserveRepository observeRepository = new ObserveRepository(cosmosClient, connectivityMonitor);
        // This reads binding 2 through the same cached wrapper that createSessionState uses.
        AppEnvironment environment = (AppEnvironment) this.sessionStateProvider.get();
        Scheduler scheduler = ServiceFactories.getDefaultScheduler(appDependencies);
        return new PermissionsBluetoothHolder(observeRepository, environment, scheduler);
    }

    public final PermissionsBluetoothHolder createAuthComponent() {
        DependencyProvider contextProvider = this.contextProvider;
        Context context = (Context) contextProvider.get();
        Object tag = AuthInterceptor.TAG;
        ApiProvider apiProvider = this.sessionSource.getClipboard();
        NullChecks.requireNonNull(apiProvider);
        AppDependencies appDependencies = this.appComponent;
        // The context provider is read a second time here instead of reusing context. Both reads
        // go to binding 12.
        ClientConfig clientConfig = ServiceFactories.createClientConfig(apiProvider, appDependencies.imageLoader, (Context) contextProvider.get());
        AuthComponent accountStore = appDependencies.accountStore;
        NullChecks.requireNonNull(accountStore);
        AuthInterceptor authInterceptor = new AuthInterceptor(clientConfig, accountStore);
        DependencyProvider tokenDependency = this.tokenDependency;
        // tokenDependency is passed on as a provider, not as a resolved value. Binding 43 is then
        // resolved by the holder whenever it asks for it, not while this method runs.
        return new PermissionsBluetoothHolder(context, authInterceptor, tokenDependency);
    }

    public final PlayerListFetcher createListFetcher() {
        PlayerComponent playerComponent = this.playerComponent;
        PlayerServiceImpl playerService = playerComponent.playerService();
        NullChecks.requireNonNull(playerService);
        TrackResolver trackResolver = playerComponent.trackResolver();
        NullChecks.requireNonNull(trackResolver);
        // Binding 22 is also read by createDeviceController, where it is cast to the same
        // DefaultHolder5 type.
        DefaultHolder5 defaultHolder = (DefaultHolder5) this.dispatcherLazy.get();
        return new PlayerListFetcher(playerService, trackResolver, defaultHolder);
    }

    public final SessionController2 createServiceBundle() {
        AccountFactory identifier = (AccountFactory) this.identifierProvider.get();
        SubscriptionFactory settings = (SubscriptionFactory) this.settingsHolderProvider.get();
        FamilyFactory viewUri = (FamilyFactory) this.viewUriProvider.get();
        KidsFactory provider = (KidsFactory) this.providerHolderProvider.get();
        BlendFactory referrer = (BlendFactory) this.referrerProvider.get();
        MixFactory counter = (MixFactory) this.componentProvider.get();
        ChartFactory lock = (ChartFactory) this.stateHolderProvider.get();
        TagFactory state = (TagFactory) this.counterProvider.get();
        // All eight providers are resolved before any of these null checks run. Every binding's
        // get therefore executes even if an earlier one returned null.
        identifier.getClass();
        settings.getClass();
        viewUri.getClass();
        provider.getClass();
        referrer.getClass();
        counter.getClass();
        lock.getClass();
        state.getClass();
        // Slots are filled by local name, not by type: counter takes binding 37, lock binding 38
        // and state binding 39.
        SessionController2 sessionController = new SessionController2();
        sessionController.identifier = identifier;
        sessionController.settings = settings;
        sessionController.viewUri = viewUri;
        sessionController.provider = provider;
        sessionController.referrer = referrer;
        sessionController.counter = counter;
        sessionController.lock = lock;
        sessionController.state = state;
        return sessionController;
    }

    public final ModeSelector createSearchController() {
        // Binding 5, held in navigatorProvider, is cast to PlaylistRepository at every read in
        // this class.
        PlaylistRepository playlistRepository = (PlaylistRepository) this.navigatorProvider.get();
        PlaylistItemsApi playlistItemsApi = (PlaylistItemsApi) this.searchProvider.get();
        PlaylistFlowHandlerHolder app = new PlaylistFlowHandlerHolder(playlistItemsApi);
        // Binding 8, held in loggerProvider, is cast to CoroutineDispatcher at every read in this
        // class. Go by the cast, not the field name.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.loggerProvider.get();
        DependencyProvider navigationDependency = this.navigationDependency;
        return new ModeSelector(playlistRepository, app, navigationDependency, dispatcher, (byte) 1);
    }

    public final DataHolder2 createHomeController() {
        AppDependencies appDependencies = this.appComponent;
        AuthComponent accountStore = appDependencies.accountStore;
        NullChecks.requireNonNull(accountStore);
        PlaylistRepository playlistRepository = (PlaylistRepository) this.navigatorProvider.get();
        CoreSession httpClient = appDependencies.httpClient;
        NullChecks.requireNonNull(httpClient);
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.loggerProvider.get();
        PlayerComponent playerComponent = this.playerComponent;
        SmartShuffleService smartShuffleService = playerComponent.smartShuffleService();
        NullChecks.requireNonNull(smartShuffleService);
        NotificationStateHolder notificationState = smartShuffleService.core;
        RxApiHandle sessionData = playerComponent.sessionSource();
        NullChecks.requireNonNull(sessionData);
        // The session source is turned into a Flowable and boxed in a FlowableHolder, which later
        // fills the referrer slot.
        Flowable flowable = ServiceFactories.toFlowable(sessionData);
        ServiceProvider[] services = ServiceProviders.services;
        FlowableHolder flowableHolder = new FlowableHolder(flowable);
        AccountProvider contentFilter = appDependencies.contentFilter;
        NullChecks.requireNonNull(contentFilter);
        // The smart shuffle service is fetched and null-checked a second time. The first fetch
        // supplies its core (the counter slot) and this one its event handler (the state slot).
        SmartShuffleService smartShuffleService2 = playerComponent.smartShuffleService();
        NullChecks.requireNonNull(smartShuffleService2);
        StateHolder9 store = smartShuffleService2.eventHandler;
        accountStore.getClass();
        playlistRepository.getClass();
        httpClient.getClass();
        dispatcher.getClass();
        contentFilter.getClass();
        // SessionController2 serves here as an eight-slot carrier, filled differently than in
        // createServiceBundle: viewUri holds the account store, identifier the HTTP client,
        // settings the dispatcher, and so on. Code reading this instance must go by slot, not by
        // what the slot name suggests.
        SessionController2 sessionController = new SessionController2();
        sessionController.viewUri = accountStore;
        sessionController.identifier = httpClient;
        sessionController.settings = dispatcher;
        sessionController.provider = playlistRepository;
        sessionController.referrer = flowableHolder;
        sessionController.counter = notificationState;
        sessionController.lock = contentFilter;
        sessionController.state = store;
        return new DataHolder2(sessionController);
    }

    public final ScreenHolder createScreenHolder() {
        // A new screen controller is built on every call, so each returned holder has its own
        // controller and writer.
        ScreenController app = createScreenController();
        ApiProvider apiProvider = this.sessionSource.getClipboard();
        NullChecks.requireNonNull(apiProvider);
        return new ScreenHolder(app, apiProvider);
    }

    public final ShareController createShareController() {
        Context context = (Context) this.contextProvider.get();
        AppDependencies appDependencies = this.appComponent;
        AuthComponent accountStore = appDependencies.accountStore;
        NullChecks.requireNonNull(accountStore);
        return new ShareController(context, accountStore);
    }

    public final ByteTaggedFunction createShareHelper() {
        // This resolves binding 31 on each call, so every share helper gets whatever the provider
        // returns at that moment.
        return new ByteTaggedFunction((PlayerConfig) this.playerConfigProvider.get());
    }

    // The session's hubs graph, made when the first hub component is asked for.
    public final kotlin.Lazy<AppGraph> hubsGraph = kotlin.LazyKt.lazy(() -> new AppGraph(this));

    /** A new hub component of the session's hubs graph (PlaybackDeps). */
    @Override
    public ComponentHolder hubComponent() {
        return (ComponentHolder) this.hubsGraph.getValue().hubComponents.get();
    }

    public final DelegatingSource createRequestProcessor() {
        PlayerComponent playerComponent = this.playerComponent;
        ConnectionSource connectionSource = playerComponent.connectionSource();
        NullChecks.requireNonNull(connectionSource);
        // The DispatchingHandler reads its own PlayerConfig from binding 31 before the connection
        // source is wrapped with it.
        ConnectionHandle handle = ConnectionWrappers.wrapConnection(connectionSource, new DispatchingHandler((PlayerConfig) this.playerConfigProvider.get()));
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.loggerProvider.get();
        return new DelegatingSource(dispatcher, handle);
    }

    /**
     * Assembles the TV coordinator from its webgate-backed data sources and per-screen providers.
     */
    public final SessionFactory7 createTvCoordinator() {
        AppDependencies appDependencies = this.appComponent;
        AuthComponent accountStore = appDependencies.accountStore;
        NullChecks.requireNonNull(accountStore);
        CurrentCoordinatorHolder holder = appDependencies.coordinatorHolder;
        NullChecks.requireNonNull(holder);
        EventSink2 navigationStore = appDependencies.navigationStore;
        NullChecks.requireNonNull(navigationStore);
        WebgateConfig webgateConfig = this.sessionSource.getWebgateConfig();
        NullChecks.requireNonNull(webgateConfig);
        // The webgate service is created for WebgateApi under the fixed client name given here. It
        // comes back as Object, so it is null-checked and then cast.
        Object service = ServiceModule3.createWebgateFactory(webgateConfig).createWebgateService(WebgateApi.class, "android-app-androidtv-app");
        service.getClass();
        WebgateApi webgateApi = (WebgateApi) service;
        CoroutineDispatcher defaultDispatcher = CoordinatorModule.provideDispatcher();
        holder.getClass();
        navigationStore.getClass();
        // This is the first group of coordinator inputs, in slot order: coordinator holder,
        // navigation store, webgate API, default dispatcher. The slots are positional, so swapping
        // two assignments changes which input the component reads.
        QuadHolder dataSources = new QuadHolder();
        dataSources.first = holder;
        dataSources.second = navigationStore;
        dataSources.third = webgateApi;
        dataSources.fourth = defaultDispatcher;
        DefaultFactory defaultFactory = new DefaultFactory(0);
        PlaylistRepository playlistRepository = (PlaylistRepository) this.navigatorProvider.get();
        holder.getClass();
        CoordinatorAdapter coordinatorAdapter = new CoordinatorAdapter(holder, (byte) 27);
        AccountProvider contentFilter = appDependencies.contentFilter;
        NullChecks.requireNonNull(contentFilter);
        accountStore.getClass();
        playlistRepository.getClass();
        contentFilter.getClass();
        // The second group nests the first one: data sources, default factory, coordinator
        // adapter, content filter. TaggedComponent wraps this group, and its component is cast
        // back to QuadHolder before CoordinatorComponent is built from it.
        QuadHolder modules = new QuadHolder();
        modules.first = dataSources;
        modules.second = defaultFactory;
        modules.third = coordinatorAdapter;
        modules.fourth = contentFilter;
        QuadHolder wrappedModules = (QuadHolder) new TaggedComponent(modules, (byte) 28).component;
        CoordinatorComponent component = new CoordinatorComponent(wrappedModules);
        CoordinatorFactory factory = (CoordinatorFactory) ((Provider3) component.factory).get();
        CoordinatorRenderer renderer = (CoordinatorRenderer) ((Provider3) component.renderer).get();
        CoordinatorBinder binder = (CoordinatorBinder) ((Provider3) component.binder).get();
        CoordinatorLogger logger = (CoordinatorLogger) ((Provider3) component.logger).get();
        CoordinatorNavigator navigator = (CoordinatorNavigator) ((Provider3) component.navigator).get();
        factory.getClass();
        renderer.getClass();
        binder.getClass();
        logger.getClass();
        navigator.getClass();
        // The MultiHolder takes its parts as factory, binder, renderer, logger, navigator. This is
        // not the order in which they were fetched above, so keep the argument order when editing.
        MultiHolder parts = new MultiHolder(factory, binder, renderer, logger, navigator);
        KeyedFactory startMode = new KeyedFactory((byte) 0);
        DependencyProvider eventDependency = this.eventDependency;
        // The selector is built from binding 57 through a ProviderAdapter, with an empty Optional
        // as its second argument.
        Object selector = CoordinatorModule.provideSelector(new ProviderAdapter(eventDependency, (byte) 12), Optional.empty());
        KeyedFactory endMode = new KeyedFactory((byte) 1);
        ByteTaggedFunction shareHelper = createShareHelper();
        Provider3 playerConfigs = this.playerConfigProvider;
        // playerConfigProvider is read once for the modules and again for the DispatchingHandler.
        // Counting the read inside createShareHelper above, this method makes three separate get
        // calls on binding 31.
        PlayerConfig playerConfig = (PlayerConfig) playerConfigs.get();
        Object handlerDefault = DispatchingHandler.DEFAULT;
        PlayerConfig handlerConfig = (PlayerConfig) playerConfigs.get();
        DispatchingHandler handler = new DispatchingHandler(handlerConfig);
        TaggedHolder3 options = new TaggedHolder3((byte) 4);
        CoroutineDispatcher cacheDispatcher = (CoroutineDispatcher) this.cacheProvider.get();
        playerConfig.getClass();
        cacheDispatcher.getClass();
        CoordinatorModules coordinatorModules = new CoordinatorModules();
        coordinatorModules.parts = parts;
        coordinatorModules.startMode = startMode;
        coordinatorModules.selector = selector;
        coordinatorModules.endMode = endMode;
        coordinatorModules.shareHelper = shareHelper;
        coordinatorModules.playerConfig = playerConfig;
        coordinatorModules.handler = handler;
        coordinatorModules.options = options;
        coordinatorModules.dispatcher = cacheDispatcher;
        TaggedComponent taggedModules = new TaggedComponent(coordinatorModules, (byte) 18);
        // Of everything CoordinatorGraph offers, only the coordinator is used. It is checked with
        // requireNonNullFromProvider before it is returned.
        SessionFactory7 coordinator = (SessionFactory7) ((Provider3) new CoordinatorGraph(taggedModules).coordinator).get();
        NullChecks.requireNonNullFromProvider(coordinator);
        return coordinator;
    }

    public final MultiHolder createResponseMapper() {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.loggerProvider.get();
        CallbackRouter callbackRouter = this.cosmosSource.callbackRouter();
        NullChecks.requireNonNull(callbackRouter);
        CoreSession httpClient = this.appComponent.httpClient;
        NullChecks.requireNonNull(httpClient);
        httpClient.getClass();
        // Every call replaces the static ContentTypes.initialized with a newly built value. This
        // method therefore changes shared state beyond the holder it returns, and the value from
        // the most recent call is the one left in place.
        ContentTypes.initialized = new AndroidPermissionsPermissionsesperantoProperties(false, httpClient).build();
        CallbackRouterAdapter callbackRouterAdapter = new CallbackRouterAdapter(callbackRouter, (byte) 1);
        // The callback router is adapted and then used as the transport for the coroutine
        // Esperanto client. The dispatcher from binding 8 is returned in the same MultiHolder.
        CosmosCoroutineTransport transport = new CosmosCoroutineTransport(callbackRouterAdapter);
        EsperantoServicesClient esperantoServicesClient = new EsperantoServicesClient(transport);
        return new MultiHolder(esperantoServicesClient, dispatcher);
    }

    public final CallbackHolder createTransportHolder() {
        RxRouter router = (RxRouter) this.rxRouterProvider.get();
        router.getClass();
        RxRouterProviderImpl routerProviderImpl = new RxRouterProviderImpl(router);
        AppDependencies appDependencies = this.appComponent;
        AuthComponent accountStore = appDependencies.accountStore;
        NullChecks.requireNonNull(accountStore);
        NullChecks.requireNonNull(appDependencies.httpClient);
        // The router provider and the account store are paired in a MultiHolder, which
        // CallbackHolder then wraps.
        MultiHolder multiHolder = new MultiHolder(routerProviderImpl, accountStore, (byte) 18);
        return new CallbackHolder(multiHolder, (byte) 6);
    }

    // The player's config flags, which NowPlaying's feature source follows (FeatureSources.fromFlags);
    // read off the player component as createRequestHolder reads them.
    public final ConfigSource createFeatureSource() {
        ConfigSource configSource = this.playerComponent.configSource();
        NullChecks.requireNonNull(configSource);
        return configSource;
    }

    public final DelegatingSource createRequestHolder() {
        PlayerComponent playerComponent = this.playerComponent;
        ConfigSource configSource = playerComponent.configSource();
        NullChecks.requireNonNull(configSource);
        RxRouter router = (RxRouter) this.rxRouterProvider.get();
        router.getClass();
        RxRouterAdapter rxRouterAdapter = new RxRouterAdapter(router, (byte) 3);
        CosmosTransport transport = new CosmosTransport(rxRouterAdapter);
        new EsperantoServiceClient(transport);
        SubtitleParserFactoryAdapter adapterBase = new SubtitleParserFactoryAdapter((byte) 2);
        // The subtitle adapter is built in two layers. Only the outer layer, which wraps the base,
        // is passed to DelegatingSource.
        SubtitleParserFactoryAdapter adapter2 = new SubtitleParserFactoryAdapter(adapterBase);
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.loggerProvider.get();
        return new DelegatingSource(dispatcher, adapter2, configSource);
    }

    /** The artist page list presenter's cache store, binding 157. */
    public final ListCacheStore cacheStore() {
        return (ListCacheStore) this.cacheStoreProvider.get();
    }

    public final MultiplexedHandler createPlaylistController() {
        Object albumTypes = ItemRepository2.ALBUM_TYPES;
        // cacheOf wraps transportDependency (binding 67) anew on every call instead of reusing a
        // field. It is read once, right here, for the player's service client.
        ClockSource clockSource = ProviderCache.cacheOf(this.transportDependency);
        AppDependencies appDependencies = this.appComponent;
        AuthComponent accountStore = appDependencies.accountStore;
        NullChecks.requireNonNull(accountStore);
        TaggedDispatcher2 taggedDispatcher = new TaggedDispatcher2(accountStore);
        ClientBase playerClient = (ClientBase) clockSource.get();
        DataHolder dataHolder = new DataHolder(playerClient, taggedDispatcher);
        PlaylistRepository playlistRepository = (PlaylistRepository) this.navigatorProvider.get();
        TaggedWrapper wrapper = new TaggedWrapper(playlistRepository);
        PlayerComponent playerComponent = this.playerComponent;
        ConnectionSource connectionSource = playerComponent.connectionSource();
        NullChecks.requireNonNull(connectionSource);
        ReplayAutoConnect replayAutoConnect = new ReplayAutoConnect(connectionSource);
        ItemRepository2 itemRepository = new ItemRepository2(dataHolder, wrapper, replayAutoConnect);
        AccountProvider contentFilter = appDependencies.contentFilter;
        NullChecks.requireNonNull(contentFilter);
        return new MultiplexedHandler(itemRepository, contentFilter);
    }

    public final TrackSource createDeviceController() {
        ServiceWrapper serviceWrapper = this.playerComponent.serviceWrapper();
        NullChecks.requireNonNull(serviceWrapper);
        MultiTypeHandler multiTypeHandler = new MultiTypeHandler((byte) 25);
        // dispatcherProvider (binding 18) and dispatcherLazy (binding 22) are different bindings
        // and are cast to different types. They cannot be swapped.
        DefaultHolder dispatcher = (DefaultHolder) this.dispatcherProvider.get();
        DefaultHolder5 defaultHolder = (DefaultHolder5) this.dispatcherLazy.get();
        return new TrackSource(serviceWrapper, multiTypeHandler, dispatcher, defaultHolder);
    }

    public final TaggedHolder createAudioController() {
        // The screen-factory maker keeps no state, so every screen may get its own.
        return new TaggedHolder();
    }

    /**
     * The factory that the session's pages build their screen content with. It keeps no state, so
     * each page may get its own.
     */
    public final ContentScreenFactory playerContext() {
        return new ContentScreenFactory();
    }

    /** The key actions of the session's views: events go to the navigation store, views to the updater. */
    public final KeyActions keyActions() {
        EventSink2 eventSink = this.appComponent.navigationStore;
        NullChecks.checkNotNull(eventSink);
        return PlayerModule.provideKeyActions(PlayerModule.provideEventFilter(eventSink),
                (ViewUpdater) this.viewUpdater.get());
    }

    /**
     * The session's default playback commander (mode 1), built like the ones of session key 158
     * on each call.
     */
    public final PlaybackCommander playbackCommander() {
        PlaylistRepository binder = (PlaylistRepository) this.navigatorProvider.get();
        HistoryCallbacks callbacks = new HistoryCallbacks((HistoryDriver) this.historyDriver.get());
        return new PlaybackCommander(binder, callbacks, this.callbackSource,
                (CoroutineDispatcher) this.mainDispatcher.get(), (byte) 1);
    }

    /** A new, empty binding config for each screen; the screen's configurer fills it in. */
    public final BindingConfig bindingConfig() {
        return new BindingConfig();
    }

    // The player session's services that the now-playing modules take from the graph
    // (UiEventFunction kind 9); the graph hands them on from its player component.

    public final ConfigStore configStore() {
        return this.playerComponent.configStore();
    }

    public final EventSink2 eventSink() {
        return this.playerComponent.eventSink();
    }

    public final Output3 output() {
        return this.moduleOutput;
    }

    public final SessionStore sessionStore() {
        return this.playerComponent.appComponent().getSessionStore();
    }

    // What the entity pages (PlayRequestFactory) take from the graph beside their playlist parts.

    public final PlaylistSession playlistSession() {
        return (PlaylistSession) this.playlistSessionProvider.get();
    }

    public final PlaybackNavigator playbackNavigator() {
        return (PlaybackNavigator) this.playbackNavigatorProvider.get();
    }

    /** The session's connect state, as the search rescue notifier holds it: what the connected device plays. */
    public final ConnectVolumeListener playbackSource() {
        return this.clock.contextHolder;
    }

    /** The cache key holder that chapter screens (ScreenComponentFactory) hand their loader. */
    public final CacheKeyHolder cacheKeyHolder() {
        return (CacheKeyHolder) this.cacheKeyHolderProvider.get();
    }

    /**
     * The landing route opens the screen's tabs' start destinations, which are LabelItems
     * (ScreenModule.defaultRouteConfig); the route registry resolves a target by its exact class.
     */
    @Override
    public Class targetClass() {
        return LabelItem.class;
    }

    /**
     * The landing page is the home page, made by the home page factory (binding 123), the search
     * page (binding 122) for the search routes' labels, or the library page (binding 166) for the
     * your-library tab's root.
     */
    @Override
    public PageFactory pageFactory() {
        return new LandingPages(LibraryPageFactory.landing((PageFactory) this.pipeProvider.get(), this.realmProvider),
                new DependencyProvider(this, 122, (byte) 1));
    }

    /**
     * The now-playing page's route: NowPlayingDestination, which a play and the now-playing link
     * open, is shown by the page that Dispatcher3's create builds over binding 159 (its page factory
     * reads no kind). The page runs in a screen scope (co3): the host's listener, as the page's
     * navigator over the page's own services.
     */
    public final TargetRoute nowPlayingTarget() {
        PageFactory page = new Dispatcher3(this.logProvider.get(), (byte) 30);
        return PageTargets.route(NowPlayingDestination.class, (args, services, listener) -> page.create(args, services,
                listener instanceof co3 ? listener : RouterAdapters.toNavigator(services, (ActionListener) listener)));
    }

    /**
     * The player panel's content source is the session's graph, as are the session screen's other
     * bindings that its pages and panels only hold (the browse page's binding spec, preferences,
     * catalog and playback deps, the detail pages' spec and parts, the page animator, the playback
     * notifier, the overlay deps, the UI environment, the panel registry, the layout rules and the
     * access checker): no code in the tree reads them further.
     */
    @Override
    public PlayerContentSource contentSource() {
        return this;
    }

    /**
     * The home page's first source, made for each home page (HomePageFactory), as the now-playing
     * page makes its own named source: the restrictions' invalidations for the page's items over
     * a new Esperanto client (createResponseMapper), on binding 8's dispatcher.
     */
    public final HomeQueueSource createHomeQueue() {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.loggerProvider.get();
        return new HomeQueueSource(new MultiStrategy(dispatcher, createResponseMapper(), "Home"));
    }

    /**
     * The home page's glue set, one for each home page: the renderer that draws its content
     * (ContentLambda3 kind 0 reads it first), the renderer of its subfeed row (second,
     * ComposableLambda3 kind 10; its drawing reads no kind, so it takes the kind of this graph's
     * other one, createShareHelper) and the resettable state of the player it shows (fourth, cleared
     * by DispatchLambda3 kind 7); no reader takes the other slots.
     */
    public final ComponentHolder3 createGlueSet() {
        return new ComponentHolder3(new ObjectHolder(), new ByteTaggedFunction((byte) 27), null,
                new StatefulResettable(new m6e(ResetStatus.INSTANCE)), null, null);
    }

    /** The home page's repository, handed to its view model (HomePageLambda kind 0). */
    public final PageRepository createPageRepository() {
        return new HomeFeedPages(this.feedApi);
    }
}
