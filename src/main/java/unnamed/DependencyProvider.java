/*
 * Builds, on demand, each binding of two dependency graphs from a numeric key. get() checks kind,
 * splits the key by hundreds and runs one switch case, which reads other bindings from the owner
 * and then constructs or returns the result. With kind 0 the owner is read as an AppComponent2:
 * keys 100 to 167 are built in createGroupOne and 0 to 99 in createGroupTwo. With any other kind
 * the owner is read as a ServiceGraph and both ranges are built inside get(). The object keeps no
 * cache, so every get() runs its case again, cases that call new give a fresh object per call, and
 * any sharing must come from the providers a case reads. Unknown keys end in an AssertionError
 * whose message is the key, and many cases hand this provider itself to the object they build.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;
import com.spotify.appstorage.userdirectory.UserDirectoryCachePaths;
import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.core.coreimpl.ApplicationScopeConfiguration;
import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.servicebasedrouter.AndroidServicebasedrouterProperties;
import com.spotify.eventsender.api.EventSenderCoreBridge;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.text.DateFormat;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

/**
 * Creates the binding identified by {@code key}. {@code kind} 0 resolves against an
 * {@link AppComponent2}, any other kind against a {@link ServiceGraph}.
 */
public final class DependencyProvider implements Provider3 {
    /**
     * get() compares this only with 0. Zero selects the AppComponent2 switches, and every other
     * byte value, negative ones included, selects the ServiceGraph switches.
     */
    public final byte kind;
    /**
     * Every branch casts this to AppComponent2 or ServiceGraph according to kind. An owner of
     * the other type therefore fails with ClassCastException on the first get(), not at
     * construction.
     */
    public final Object owner;
    /**
     * Names one binding within its component. Application keys run from 0 to 167 and session keys
     * from 0 to 204. Any other value ends in an AssertionError whose message is the key.
     */
    public final short key;

    /**
     * Stores the three values without checking any of them. A wrong owner type or an unknown key
     * shows up only later, when get() runs.
     */
    public DependencyProvider(Object owner, int key, byte kind) {
        this.kind = kind;
        this.owner = owner;
        // The int key is narrowed to short by keeping its low 16 bits, so values outside
        // -32768..32767 wrap. For example 70000 becomes 4464, which get() then rejects as
        // AssertionError(4464), not 70000. Every key a case handles, up to 270, fits without
        // change.
        this.key = (short) key;
    }

    // Keys 100..167 of the application component; lower keys are delegated to createGroupTwo().
    private final Object createGroupOne() {
        short key = this.key;
        // Java integer division truncates toward zero. So 167 gives group 1 and 99 gives group 0,
        // a negative key such as -5 also gives 0 and is sent on to createGroupTwo, whose default
        // rejects it, and -150 gives -1 and fails the group test right away.
        int group = key / 100;
        if (group != 0) {
            if (group != 1) {
                // Thrown before the owner is cast, so a key such as 250 reports
                // AssertionError(250) even when the owner is not an AppComponent2.
                // AssertionError's int constructor is chosen for the short key, so the message is
                // the decimal key.
                throw new AssertionError(key);
            }
            // The cast runs only for group 1. For group 0, createGroupTwo does its own cast. A
            // ServiceGraph owner paired with kind 0 fails here with ClassCastException on the
            // first get() of a key from 100 to 199.
            AppComponent2 component = (AppComponent2) this.owner;
            switch (key) {
                case 100:
                    // The metadata store from provider56 is resolved and wrapped first, and the
                    // client is built from that binding. If the inner call throws, the client
                    // factory is never reached.
                    return ServiceModule3.provideMetadataClient(
                            ServiceProviders2.provideMetadataBinding((ServiceMetadataStore) component.provider56.get()));
                case 101:
                    return ServiceProviders2.provideDefaultBinding();
                case 102:
                    return new ViewDescriptor();
                case 103:
                    {
                        // The handler, the telemetry recorder with its config, the display state
                        // and the session are all resolved before the controller is built. The
                        // session is null-checked last, so a null session throws only after
                        // provider158, provider65 and provider58 have each been called.
                        Handler handler = ServiceFactory5.mainHandler();
                        Context context = (Context) component.valueHolder95.value;
                        TelemetryRecorder recorder = CoreModule.provideTelemetryRecorder(context,
                                CoreModule.provideTelemetryConfig(context, (EventSink2) component.provider158.get()));
                        DisplayState displayState = (DisplayState) component.provider65.get();
                        CoreSession session = (CoreSession) component.provider58.get();
                        Objects.requireNonNull(session);
                        // The flags pair false with the session checked just above. App keys 55
                        // and 136 build UiFlags and SessionSyncFlags the same way, each from its
                        // own fresh provider58 result.
                        return PlayerModule.providePlaybackController(handler, recorder, displayState,
                                new PlaybackFlags(false, session));
                    }
                case 104:
                    // provider143 is cast to Handler here and in keys 24 and 158, so that provider
                    // has to return a Handler on every path that reads it.
                    return PlayerModule.provideHandlerScheduler((Handler) component.provider143.get());
                case 105:
                    return ServiceFactory5.provideBackgroundHandler();
                case 106:
                    // Returns a static field rather than making an object, so every get() on key
                    // 106 yields whatever DefaultInstanceHolder.INSTANCE holds at that moment.
                    return DefaultInstanceHolder.INSTANCE;
                case 107:
                    {
                        CoreSession session = (CoreSession) component.provider58.get();
                        Objects.requireNonNull(session);
                        // The arguments are thirteen booleans followed by the session. Session key
                        // 3 passes the identical thirteen booleans and differs only in where the
                        // session comes from: appComponent.httpClient instead of provider58.
                        return new StreamingFlags(true, true, true, false, false, true, false, true, false, false,
                                false, false, false, session);
                    }
                case 108:
                    {
                        // dependency77 goes through adapterFor and dependency85 through
                        // ReactiveWrap.lazy, and this code calls get() on neither of them. Session
                        // key 2 builds the same BindingPair shape from adapterSource and
                        // adapterTarget.
                        ProviderAdapter adapter = ServiceModule3.adapterFor(component.dependency77);
                        LazyRef target = ReactiveWrap.lazy(component.dependency85);
                        return new BindingPair(adapter, target);
                    }
                case 109:
                    // deferred81 is read as an InitStateMachine here and also by keys 6, 87, 128,
                    // 131 and 153, and each of them calls get() anew.
                    return ServiceProviders2.provideCoreEndpoint((InitStateMachine) component.deferred81.get());
                case 110:
                    // The context comes straight from valueHolder95's value field, with no get()
                    // call. provider109 is cast to MediaCacheManager, the type that key 111
                    // constructs.
                    return ServiceModule3.provideCacheService((Context) component.valueHolder95.value,
                            (MediaCacheManager) component.provider109.get());
                case 111:
                    {
                        // Two context sources are used in this case: valueHolder95.value for the
                        // manager and component.provideContext() for the cache location. They are
                        // separate reads, and this code does not compare them.
                        Context context = (Context) component.valueHolder95.value;
                        CacheHeuristics heuristics = (CacheHeuristics) component.provider93.get();
                        CacheCleaner cleaner = (CacheCleaner) component.provider97.get();
                        // The check's return value is discarded. Its effect here is to resolve
                        // provider101 and run ContentChecks.check on it before the policy and
                        // location are made, so a throwing check stops the manager from being
                        // built.
                        ContentChecks.check((ImageResolver) component.provider101.get());
                        CachePolicy policy = UtilModule.provideCachePolicy();
                        CacheLocation location = UtilModule.provideCacheLocation(component.provideContext());
                        int count = SetView.marker;
                        TimeBucket bucket = TimeBucket.DEFAULT;
                        OfflineObserver observer = (OfflineObserver) component.provider105.get();
                        // TimeBucket.DEFAULT goes in as the sixth argument, between the cache
                        // location and the offline observer. The observer, from provider105, is
                        // the last provider resolved in this case.
                        return new MediaCacheManager(context, heuristics, cleaner, policy, location, bucket, observer);
                    }
                case 112:
                    return AppModule.provideWebSession((WebApi) component.provider162.get());
                case 113:
                    // Each call makes a fresh CacheCleaner. Keys 99 and 111 get their cleaner by
                    // casting provider97's result to this type; they do not call this case.
                    return new CacheCleaner();
                case 114:
                    {
                        Context context = component.provideContext();
                        // Session key 110 builds the same ImageResolver type, but from
                        // contextProvider's get() rather than from provideContext().
                        return new ImageResolver(context);
                    }
                case 115:
                    return ServiceModule3.provideCacheHeuristics();
                case 116:
                    {
                        Context context = component.provideContext();
                        // The handler and dispatcher are resolved before the delay policy is made.
                        // DelayPolicy gets TimeBucket.DEFAULT and byte 0, and the executor
                        // receives context, handler, dispatcher and that policy in that order.
                        Handler handler = ServiceFactory5.mainHandler();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dependency99.get();
                        int count = SetView.marker;
                        TimeBucket bucket = TimeBucket.DEFAULT;
                        return ServiceFactory5.provideDelayedExecutor(context, handler, dispatcher,
                                new DelayPolicy(bucket, (byte) 0));
                    }
                case 117:
                    {
                        CoreSession session = (CoreSession) component.provider58.get();
                        Objects.requireNonNull(session);
                        // BufferFlags gets false, two zeros and the session. requireNonNull has
                        // already checked the session, so a null one raises NullPointerException
                        // before the flags exist.
                        return new BufferFlags(false, 0, 0, session);
                    }
                case 118:
                    {
                        // Twelve values are resolved here, from the dispatcher to the keyword API.
                        // The other four arguments (dependency154, provider158, dependency19 and
                        // provider58) go to the coordinator as provider objects without a get()
                        // call, so this case does not resolve them.
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dependency99.get();
                        CoroutineDispatcher ioDispatcher = ServiceModule.ioDispatcher();
                        CoroutineScopeHolder keyValueStore = (CoroutineScopeHolder) component.keyValueStore.get();
                        DelayedJobRunner jobRunner = (DelayedJobRunner) component.provider117.get();
                        Context context = (Context) component.valueHolder95.value;
                        AuthComponent auth = (AuthComponent) component.provider131.get();
                        RetryPolicy retryPolicy = CoreModule.provideRetryPolicy(new RetryStrategy());
                        ServiceEndpoint endpoint = ServiceProviders2.provideOfflineEndpoint(
                                (InitStateMachine) component.provider151.get());
                        // provider23 is called four times, once per API, and each result is cast
                        // to InitStateMachine. Whether the four APIs share one machine depends on
                        // what that provider returns.
                        EventApi eventApi = CoreModule.provideEventApi((InitStateMachine) component.provider23.get());
                        AccountApi accountApi = CoreModule.provideAccountApi(
                                (InitStateMachine) component.provider23.get());
                        HistoryApi historyApi = CoreModule.provideHistoryApi(
                                (InitStateMachine) component.provider23.get());
                        KeywordApi keywordApi = CoreModule.provideKeywordApi(
                                (InitStateMachine) component.provider23.get());
                        DependencyProvider syncTask = component.dependency154;
                        Provider3 eventSink = component.provider158;
                        DependencyProvider storageZone = component.dependency19;
                        Provider3 coreSession = component.provider58;
                        return new UploadCoordinator(dispatcher, ioDispatcher, keyValueStore, jobRunner, context, auth,
                                retryPolicy, endpoint, eventApi, accountApi, historyApi, keywordApi, syncTask,
                                eventSink, storageZone, coreSession);
                    }
                case 119:
                    // deferred92 holds app key 8's machine (not key 92): once entered, its state is the
                    // core services' IoScheduler (RefWrapper) that ComposeRenderer kind 7 takes first.
                    return ServiceProviders2.createConfiguredBackground((InitStateMachine) component.deferred92.get(),
                            (InitStateMachine) component.provider53.get(), component.dependency148,
                            (MiddlewareConfig) component.provider7.get());
                case 120:
                    {
                        // checkBootConfig runs right after provider59 is read and before any other
                        // input. A failing check leaves the device endpoint and the other ten
                        // resolved inputs uncalled, and the worker is not built. Key 99 starts
                        // with the same two steps.
                        BootConfig bootConfig = (BootConfig) component.provider59.get();
                        CoreModule.checkBootConfig(bootConfig);
                        DeviceEndpoint endpoint = ServiceProviders2.provideDeviceEndpoint(
                                (InitStateMachine) component.provider5.get());
                        Context context = (Context) component.valueHolder95.value;
                        MobileDeviceInfo info = (MobileDeviceInfo) component.provider28.get();
                        AppHost appHost = (AppHost) component.provider115.get();
                        Handler handler = ServiceFactory5.mainHandler();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dependency99.get();
                        VolumeController volumeController = (VolumeController) component.dependency133.get();
                        VideoDecoderFactory decoderFactory = (VideoDecoderFactory) component.provider142.get();
                        JobExecutor jobExecutor = (JobExecutor) component.provider145.get();
                        // provider117 is handed to the worker as a provider here, while key 118
                        // casts the same provider's result to DelayedJobRunner and key 99 passes
                        // it unresolved too.
                        Provider3 jobRunner = component.provider117;
                        ErrorReporter errorReporter = (ErrorReporter) component.provider152.get();
                        return new BackgroundWorker(bootConfig, endpoint, context, info, appHost, handler, dispatcher,
                                volumeController, decoderFactory, jobExecutor, jobRunner, errorReporter);
                    }
                case 121:
                    return ServiceProviders2.provideNetworkStatus((NetworkMonitor) component.provider129.get());
                case 122:
                    {
                        // The meter receives valueHolder95 and provider115 as holders, so when key
                        // 122 runs, the session is its only resolved input.
                        ValueHolder13 contextHolder = component.valueHolder95;
                        Provider3 appHost = component.provider115;
                        CoreSession session = (CoreSession) component.provider58.get();
                        return ServiceProviders2.provideBandwidth(new BandwidthMeter(contextHolder, appHost, session));
                    }
                case 123:
                    return ClientFactories.provideDeviceClient((DeviceInfoProvider) component.provider139.get());
                case 124:
                    // cachedTripleKey.get() is called twice, once for the client and once inside
                    // the metadata cache. The two are the same object only if that provider
                    // returns one. The cache is built as in AppComponent2.createMc2Factory.
                    return ClientFactories.createUnauthConfigResolver((TripleKey2) component.provider136.get(),
                            ServiceModule3.provideMetadataCache((Context) component.valueHolder95.value,
                                    (TripleKey2) component.provider136.get(),
                                    ObservableFactory.fromRelay((EventRelay) component.provider49.get())),
                            (EventSender2) component.provider55.get());
                case 125:
                    // Key 57 builds its resolver from the same two providers, provider43 and
                    // provider46, in the same order, but through createDefaultResolver.
                    return ClientFactories.createAuthResolver((RequestScope) component.provider43.get(),
                            (PolicySet) component.provider46.get());
                case 126:
                    // Each call makes a new JobExecutor. Key 120 casts provider145's result to
                    // JobExecutor.
                    return new JobExecutor();
                case 127:
                    return ServiceFactory5.provideContentResolver((Context) component.valueHolder95.value);
                case 128:
                    return ServiceProviders2.provideCoreStatus((InitStateMachine) component.deferred81.get());
                case 129:
                    // backgroundPublishDeps is passed straight from the component field, with no
                    // get() and no cast, between the provider23 machine and the provider7 config.
                    return ServiceProviders2.createTvAuthenticated((InitStateMachine) component.provider23.get(),
                            component.backgroundPublishDeps, (MiddlewareConfig) component.provider7.get());
                case 130:
                    {
                        // The four inputs are read in constructor order. provider11 and provider14
                        // are also read, as the same MemoryMonitor and UsageCollector types, when
                        // key 82 builds its diagnostics.
                        Context context = (Context) component.valueHolder95.value;
                        CoroutineScopeHolder keyValueStore = (CoroutineScopeHolder) component.keyValueStore.get();
                        MemoryMonitor memoryMonitor = (MemoryMonitor) component.provider11.get();
                        UsageCollector usageCollector = (UsageCollector) component.provider14.get();
                        return new MemoryReporter(context, keyValueStore, memoryMonitor, usageCollector);
                    }
                case 131:
                    // Only deferred81, provider53 and provider7 are resolved. The other nine
                    // arguments are provider objects handed over as they are.
                    return AppModule.createTvSession((InitStateMachine) component.deferred81.get(),
                            (InitStateMachine) component.provider53.get(), component.dependency125,
                            component.dependency159, component.dependency47, component.dependency9,
                            component.dependency15, (MiddlewareConfig) component.provider7.get(),
                            component.dependency18, component.provider21, component.provider24,
                            component.provider27);
                case 132:
                    {
                        // The coordinator receives dependency3 and dependency6 as providers, so
                        // nothing is resolved when key 132 runs.
                        DependencyProvider pageLoader = component.dependency3;
                        DependencyProvider pageRenderer = component.dependency6;
                        return new PageCoordinator(pageLoader, pageRenderer);
                    }
                case 133:
                    {
                        Context context = (Context) component.valueHolder95.value;
                        // The local named ioScheduler comes from the static
                        // AppComponent2.provideMainScheduler(), mainThreadScheduler from
                        // dependency13, and computationScheduler from the instance method
                        // provideScheduler(). Keys 99 and 158 use the same three sources under the
                        // same names, and key 134 uses the first two.
                        Scheduler ioScheduler = AppComponent2.provideMainScheduler();
                        Scheduler mainThreadScheduler = (Scheduler) component.dependency13.get();
                        Scheduler computationScheduler = component.provideScheduler();
                        AuthComponent auth = (AuthComponent) component.provider131.get();
                        ErrorReporter errorReporter = (ErrorReporter) component.provider152.get();
                        OnlineFlags onlineFlags = ServiceModule.provideOnlineFlags(
                                (OnlineState) component.provider22.get());
                        ConnectionWatcher connectionWatcher = (ConnectionWatcher) component.provider146.get();
                        EventSink2 eventSink = (EventSink2) component.provider158.get();
                        CoreSession session = (CoreSession) component.provider58.get();
                        TimeSource timeSource = (TimeSource) component.provider108.get();
                        CoroutineScopeHolder keyValueStore = (CoroutineScopeHolder) component.keyValueStore.get();
                        // All twelve constructor arguments are resolved before the loader is
                        // created. keyValueStore is the last provider read, after provider108's
                        // time source.
                        return new LibraryLoader(context, ioScheduler, mainThreadScheduler, computationScheduler, auth,
                                errorReporter, onlineFlags, connectionWatcher, eventSink, session, timeSource,
                                keyValueStore);
                    }
                case 134:
                    {
                        // QueueSync is built first from seven resolved values, and QueueService
                        // only wraps it. Each get() therefore creates a new sync object as well as
                        // a new service.
                        AuthComponent auth = (AuthComponent) component.provider131.get();
                        Context context = (Context) component.valueHolder95.value;
                        AppHost appHost = (AppHost) component.provider115.get();
                        CoreSession session = (CoreSession) component.provider58.get();
                        EventSink2 eventSink = (EventSink2) component.provider158.get();
                        Scheduler ioScheduler = AppComponent2.provideMainScheduler();
                        Scheduler mainThreadScheduler = (Scheduler) component.dependency13.get();
                        QueueSync queueSync = new QueueSync(auth, context, appHost, session, eventSink, ioScheduler,
                                mainThreadScheduler);
                        return new QueueService(queueSync);
                    }
                case 135:
                    {
                        // dependency12 is passed unresolved as the feature source. Session key 43
                        // builds a FeatureManager the same way from its own featureSource field.
                        DependencyProvider featureSource = component.dependency12;
                        return new FeatureManager(featureSource);
                    }
                case 136:
                    {
                        CoreSession session = (CoreSession) component.provider58.get();
                        Objects.requireNonNull(session);
                        return new SessionSyncFlags(false, session);
                    }
                case 137:
                    // dependency133 is resolved before provideContext() is called, because Java
                    // evaluates constructor arguments left to right.
                    return new RouteBuilder((VolumeController) component.dependency133.get(), component.provideContext());
                case 138:
                    // Each call makes a new holder. App key 158 casts provider21's result to
                    // CurrentCoordinatorHolder.
                    return new CurrentCoordinatorHolder();
                case 139:
                    return new QueryRouter();
                case 140:
                    return new ViewTracker();
                case 141:
                    // provider39's result is cast to the raw EnumSet type, so the cast checks only
                    // that it is an EnumSet, not what enum its elements belong to.
                    return SessionModule.provideFeatureSet((EnumSet) component.provider39.get());
                case 142:
                    return SessionModule.provideFeatureDefaults();
                case 143:
                    {
                        // provider74 is cast to the DefaultInstanceHolder type that key 106
                        // returns, wrapped in a new DefaultResourceAccess, and combined with
                        // provider45's EnumSet. Key 99 wraps a provider74 result through
                        // ServiceProviders2.provideResourceAccess instead.
                        DefaultInstanceHolder instance = (DefaultInstanceHolder) component.provider74.get();
                        return SessionModule.provideOptions(new DefaultResourceAccess(instance),
                                (EnumSet) component.provider45.get());
                    }
                case 144:
                    return SessionModule.provideOptionDefaults();
                case 145:
                    {
                        // The detector is resolved before the ActivityManager is looked up from
                        // the context. BindingSet.ofTwo receives the detector first and the new
                        // ActivityStats second.
                        CapabilityDetector detector = (CapabilityDetector) component.provider51.get();
                        ActivityManager manager = ServiceFactory5.activityManager(
                                (Context) component.valueHolder95.value);
                        return BindingSet.ofTwo(detector, new ActivityStats(manager));
                    }
                case 146:
                    return new NotificationFilter();
                case 147:
                    {
                        MemoCache cache = (MemoCache) component.provider144.get();
                        // The check runs before the lookup, so if it throws, no tracker is
                        // taken from the cache. The tracker is the cache's main-thread entry.
                        ServiceModule3.requireNonNullHandle(cache);
                        return ServiceModule3.getMainScheduler(cache);
                    }
                case 148:
                    // Keys 148 and 160 both cast provider135's result to MemoCache and pass it to
                    // different PlayerModule methods, and key 49 resolves provider135 as well.
                    return PlayerModule.provideBrowseCacheEntry((MemoCache) component.provider135.get());
                case 149:
                    {
                        // The three section factories are resolved in home, browse, search order.
                        // Keys 150, 154 and 157 construct those three types with this provider.
                        HomeSectionFactory homeFactory = (HomeSectionFactory) component.provider72.get();
                        BrowseSectionFactory browseFactory =
                                (BrowseSectionFactory) component.provider82.get();
                        SearchSectionFactory searchFactory =
                                (SearchSectionFactory) component.provider86.get();
                        return new SectionFactories(homeFactory, browseFactory, searchFactory);
                    }
                case 150:
                    // This provider is handed to the factory. Its owner field is public and final,
                    // so the factory can reach the same AppComponent2, and the key field it sees
                    // reads 150. Keys 154 and 157 do the same with their own keys.
                    return new HomeSectionFactory(this);
                case 151:
                    return SettingsModule.provideErrorHandler((ErrorReporter) component.provider152.get());
                case 152:
                    // Returns a constant enum value. App key 158 casts provider66's result to
                    // TvPlatform.
                    return TvPlatform.NativeAndroidTv;
                case 153:
                    return ServiceProviders2.provideCoreMetrics((InitStateMachine) component.deferred81.get());
                case 154:
                    return new BrowseSectionFactory(this);
                // dependency111 is resolved here and cast to LastItemProvider. Key 17 hands the
                // same dependency111 to its module unresolved.
                case 155:
                    // The partner API of the recommendations workers; its calls carry the token that
                    // key 18's checked item provider holds.
                    return ClientFactories.createPartnerApi(
                            new TokenProvider((LastItemProvider) component.dependency111.get()),
                            (ConverterFactory2) component.converterFactory.get());
                case 156:
                    {
                        WebApi webApi = (WebApi) component.provider162.get();
                        // checkWebApi runs before the converter factory is resolved, so a failing
                        // check leaves that provider untouched. Key 162 checks the same WebApi the
                        // same way.
                        AppModule.checkWebApi(webApi);
                        // The WebApi object that was just checked is cast to NetworkClient, so
                        // provider162's result has to implement both types.
                        return ClientFactories.createUnauthenticatedApi((NetworkClient) webApi,
                                (ConverterFactory2) component.converterFactory.get());
                    }
                case 157:
                    return new SearchSectionFactory(this);
                case 158:
                    {
                        // Thirty-four arguments are assembled in order, and every provider call
                        // finishes before providePlayerView runs, so an exception from any of them
                        // means no view. provideContext() is called twice, once for the context
                        // and once for the display metrics.
                        Context context = component.provideContext();
                        Scheduler ioScheduler = AppComponent2.provideMainScheduler();
                        Scheduler computationScheduler = component.provideScheduler();
                        Scheduler mainThreadScheduler = (Scheduler) component.dependency13.get();
                        AuthComponent auth = (AuthComponent) component.provider131.get();
                        TaskUpdater taskUpdater = (TaskUpdater) component.provider113.get();
                        DisplayMetricsSource displayMetrics = ServiceFactory5.displayMetrics(component.provideContext());
                        EventSink2 eventSink = (EventSink2) component.provider158.get();
                        // volumeState.get() is called twice. The first result goes in directly and
                        // the second wrapped in a new Wrapper3, and the two are the same object
                        // only if that provider returns one.
                        ExtensionDecoderRegistry volumeState = (ExtensionDecoderRegistry) component.volumeState.get();
                        ExtensionDecoderRegistry wrappedVolumeState = (ExtensionDecoderRegistry) component.volumeState.get();
                        // provider58 is called twice here, and its results are cast to
                        // DeviceInfoProvider and to CoreSession. That provider must therefore
                        // return an object of both types, as key 99 also requires. A new UiLoop
                        // and a new DataMapper are made on each call.
                        return ServiceFactory5.providePlayerView(context, ioScheduler, computationScheduler,
                                mainThreadScheduler, auth, taskUpdater, displayMetrics, eventSink, volumeState,
                                new Wrapper3(wrappedVolumeState), (DeviceInfoProvider) component.provider58.get(),
                                (CoreSession) component.provider58.get(),
                                ServiceProviders2.provideGlobalState((GlobalModel) component.provider16.get()),
                                (VolumeController) component.dependency133.get(), new UiLoop(),
                                new DataMapper((byte) 13), (NavigationTracker) component.provider57.get(),
                                (LocationStore) component.provider138.get(),
                                (EventOutbox) component.eventOutbox.get(),
                                (FeedbackOutbox) component.feedbackOutbox.get(),
                                (Flowable) component.provider96.get(), ServiceModule3.provideFormatter(),
                                (ConnectionWatcher) component.provider146.get(),
                                (TvPlatform) component.provider66.get(), (TimeSource) component.provider108.get(),
                                (PerformanceTracing) component.provider1.get(),
                                (Handler) component.provider143.get(), (LazyHolder2) component.provider41.get(),
                                (PlaybackInteractionObserver) component.provider84.get(),
                                (StateMachineHolder) component.provider163.get(),
                                (CurrentCoordinatorHolder) component.provider21.get(),
                                (ViewTracker) component.provider27.get(),
                                (FeatureStore) component.provider102.get(),
                                (StorageZone) component.dependency19.get());
                    }
                case 159:
                    // Key 159 reads provider94 and key 160 reads provider135. Both cast the result
                    // to MemoCache and pass it to PlayerModule, one for a home view and one for a
                    // browse view.
                    return PlayerModule.provideHomeCacheView((MemoCache) component.provider94.get());
                case 160:
                    return PlayerModule.provideBrowseCacheView((MemoCache) component.provider135.get());
                case 161:
                    return new FeatureStore();
                case 162:
                    {
                        Context context = component.provideContext();
                        WebApi webApi = (WebApi) component.provider162.get();
                        AppModule.checkWebApi(webApi);
                        // Everything from here on, from the task updater through the time source
                        // and LazyHolder2, is resolved only after checkWebApi has returned.
                        TaskUpdater taskUpdater = (TaskUpdater) component.provider113.get();
                        DisplayMetricsSource displayMetrics = ServiceFactory5.displayMetrics(component.provideContext());
                        EventSink2 eventSink = (EventSink2) component.provider158.get();
                        StorageZone storageZone = (StorageZone) component.dependency19.get();
                        NavigationTracker navigationTracker = (NavigationTracker) component.provider57.get();
                        // A new DataMapper and a new LayoutConfig are made per call, both with
                        // byte 13. App key 158 also makes its own DataMapper with byte 13.
                        DataMapper dataMapper = new DataMapper((byte) 13);
                        LayoutConfig layoutConfig = new LayoutConfig((byte) 13, false);
                        InputHandler inputHandler = (InputHandler) component.provider110.get();
                        JumpHandler jumpHandler = (JumpHandler) component.provider114.get();
                        SystemClockSource clock = ServiceModule.provideClock();
                        // KeyActions combines the input and jump handlers with a fresh clock. Only
                        // the KeyInputCallbacks wrapping it reaches the key handler.
                        KeyActions keyActions = new KeyActions(inputHandler, jumpHandler, clock);
                        KeyInputCallbacks callbacks = new KeyInputCallbacks(keyActions);
                        VolumeController volumeController = (VolumeController) component.dependency133.get();
                        AuthComponent auth = (AuthComponent) component.provider131.get();
                        CoreSession session = (CoreSession) component.provider58.get();
                        // The time source and LazyHolder2 are read inside the argument list, after
                        // every local above, so they are the last providers resolved. The same
                        // WebApi object reaches the handler that was checked earlier.
                        return ServiceFactory5.provideKeyHandler(callbacks, (TimeSource) component.provider108.get(),
                                auth, session, taskUpdater, eventSink, navigationTracker, webApi, dataMapper,
                                layoutConfig, (LazyHolder2) component.provider41.get(), volumeController, storageZone,
                                displayMetrics, context);
                    }
                case 163:
                    // Key 162 casts provider110's result to InputHandler and provider114's to
                    // JumpHandler, the types that keys 163 and 164 construct.
                    return new InputHandler((byte) 0);
                case 164:
                    return new JumpHandler();
                case 165:
                    return new LanguageCache();
                case 166:
                    return new HomeRefresher();
                case 167:
                    // The holder's one kind named in its byte constructor's switch: the empty
                    // insertion-ordered entry map.
                    return new DataHolder((byte) 8);
                default:
                    // Keys 168 to 199 land here. Their group is 1, so they pass the test above,
                    // but no case matches them.
                    throw new AssertionError(key);
            }
        }
        // Reached only when the group is 0, that is keys 0 to 99 and negative keys down to -99.
        return createGroupTwo();
    }

    // Keys 0..99 of the application component.
    public Object createGroupTwo() {
        // This method is public and has no group test. A direct call with any key casts the owner
        // before the switch, so an owner that is not an AppComponent2 throws ClassCastException
        // even for a key that would be rejected. Keys of 100 or more reach the default here,
        // because only createGroupOne handles them.
        AppComponent2 component = (AppComponent2) this.owner;
        short key = this.key;
        switch (key) {
            case 0:
                // Keys 0 to 3 are the member injectors that AppComponent2 binds to MainActivity,
                // QuickLoginActivity, the media library service and the foreground service.
                // MemberInjector's default kind injects MainActivity.
                return new MemberInjector(component, (byte) 1);
            case 1:
                return new FeatureHandler();
            case 2:
                // MemberInjector kind 0 injects the media library service, kind 2 the foreground
                // service.
                return new MemberInjector(component, (byte) 0);
            case 3:
                return new MemberInjector(component, (byte) 2);
            case 4:
                {
                    Context context = (Context) component.valueHolder95.value;
                    // The resolved dispatcher comes first, provider33 is passed as a provider
                    // without a get() call, and the context is taken from valueHolder95's field.
                    return StartupModule.provide((CoroutineDispatcher) component.dependency99.get(),
                            component.provider33, context);
                }
            case 5:
                // Session key 8 returns the result of the same
                // ServiceModule.provideServiceDefaults() call.
                return ServiceModule.provideServiceDefaults();
            case 6:
                // The set holds eleven bindings: six as direct arguments and five in the trailing
                // array. Bindings beyond the sixth go into the array.
                // (Eleven without the triggered scope's machine, which, last in the array, makes
                // twelve.)
                return ServiceSets.wrap(BindingSet.ofServices((InitStateMachine) component.provider23.get(),
                        (InitStateMachine) component.provider5.get(),
                        (InitStateMachine) component.deferred92.get(),
                        (InitStateMachine) component.provider163.get(),
                        (InitStateMachine) component.provider35.get(),
                        (InitStateMachine) component.deferred81.get(),
                        new InitStateMachine[]{(InitStateMachine) component.provider10.get(),
                        (InitStateMachine) component.provider169.get(),
                        (InitStateMachine) component.provider53.get(),
                        (InitStateMachine) component.provider151.get(),
                        (InitStateMachine) component.provider30.get(),
                        (InitStateMachine) component.triggeredSession.get()}));
            case 7:
                // deferred92 is resolved first and provider7 last. provider20 is passed as a
                // provider in between, without a get() call.
                return CoreModule.provideConnectService((InitStateMachine) component.deferred92.get(),
                        component.provider20, (MiddlewareConfig) component.provider7.get());
            case 8:
                return ServiceModule.createConfiguredBackground((InitStateMachine) component.provider5.get(),
                        component.dependency17, (MiddlewareConfig) component.provider7.get());
            case 9:
                // provider10, provider7 and provider2 are resolved, while dependency153 and
                // dependency165 stay unresolved. Key 93 passes those same two dependencies to
                // createTvBackground.
                return CoreModule.provideAuthService((InitStateMachine) component.provider10.get(),
                        component.dependency153, component.dependency165, (MiddlewareConfig) component.provider7.get(),
                        (StartupPolicy) component.provider2.get());
            case 10:
                return AppModule.createZeroNativeSession(component.dependency103,
                        (MiddlewareConfig) component.provider7.get());
            case 11:
                {
                    Context context = (Context) component.valueHolder95.value;
                    return new TrackWrapperHolder(context);
                }
            case 12:
                {
                    Object marker = UptimeTracker.marker;
                    // provider4 is resolved here as a ColdStartupTracker, while key 87 wraps the
                    // same provider in a LazyEntry without resolving it. Key 82 resolves it as
                    // well.
                    PerformanceTracing performanceTracing = (PerformanceTracing) component.provider1.get();
                    ColdStartupTracker coldStartupTracker = (ColdStartupTracker) component.provider4.get();
                    return ClientFactories.provideUptimeTracker(
                            new UptimeTracker(performanceTracing, coldStartupTracker));
                }
            case 13:
                // Keys 13 and 99 cast provider167's result to TracingEngine. Key 14 builds an
                // engine from provider161 and provider164 without resolving either one.
                return ServiceProviders2.provideTracer((TracingEngine) component.provider167.get());
            case 14:
                return ServiceProviders2.provideTracingEngine(component.provider161, component.provider164);
            case 15:
                return ServiceProviders2.provideEventTracker((EventSink2) component.provider158.get());
            case 16:
                // Key 16 wraps provider155's EventSenderComponent with wrapPlayerState, key 58
                // calls getPlayerState on it, and key 42 passes getPlayerState's result on to the
                // event-sender bridge.
                return AppModule.wrapPlayerState((EventSenderComponent) component.provider155.get());
            case 17:
                {
                    Context context = (Context) component.valueHolder95.value;
                    // settingsSource, settingsSink and remoteConfigFetcher go in as providers and
                    // are not resolved here. The app state observable is resolved now and wrapped
                    // in an Optional (the module falls back to a constant true stream without one).
                    DependencyProvider settingsSource = component.dependency111;
                    Provider3 settingsSink = component.provider119;
                    Provider3 remoteConfigFetcher = component.provider123;
                    PresentOptional appState = new PresentOptional((Observable) component.provider149.get());
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dependency99.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.provider152.get();
                    // Key 17 is the event sender's module: keys 16, 34, 42, 58 and 98 take their parts
                    // from it. Its last input is typed SerializerFormat, while key 31 gives the
                    // ErrorReporter read here; the module only null-checks it, so the default format
                    // goes in.
                    return new EventSenderModule(context, settingsSource, settingsSink, remoteConfigFetcher, appState,
                            dispatcher, SerializerFormat.DEFAULT);
                }
            case 18:
                {
                    LastItemProvider2 lastItemProvider = (LastItemProvider2) component.provider107.get();
                    // The check's result is ignored and the provider107 object itself is returned.
                    // Key 18 therefore yields the object provider107 gave, after checking it, and
                    // key 34 reads provider107 as LastItemProvider2 without this check.
                    AppModule.checkLastItemProvider(lastItemProvider);
                    return lastItemProvider;
                }
            case 19:
                // Each call makes a fresh LastItemProvider2. Key 18 does not call this case; it
                // reads provider107.
                return new LastItemProvider2();
            case 20:
                {
                    // The host key is derived from provider115's AppHost and placed in a
                    // single-item set, and that set passes through provideHostSet before it is
                    // returned.
                    HostKey hostKey = ServiceModule3.provideHostKey((AppHost) component.provider115.get());
                    int count = SetView.marker;
                    return ServiceModule3.provideHostSet(new SingleItemSet(hostKey));
                }
            case 21:
                return ServiceFactory5.provideDeviceId(component.provideContext());
            case 22:
                return new RemoteConfigFetcher();
            case 23:
                return ServiceModule3.provideConnectionState((ConnectionWatcher) component.provider146.get());
            case 24:
                {
                    // The watcher is built bottom-up. First a transport bundle (file store, a
                    // chooser over dependency127's Random, an HTTP transport, a clock), then the
                    // media browser from that bundle plus network info, a host locator and a
                    // network executor, then the watcher itself. valueHolder95 is read four times
                    // and dependency99 twice.
                    Context context = (Context) component.valueHolder95.value;
                    FileStore fileStore = new FileStore(context);
                    Random random = (Random) component.dependency127.get();
                    WeightedChooser chooser = new WeightedChooser(random);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dependency99.get();
                    // dependency137 is wrapped by ReactiveWrap.lazy, so this code never calls its
                    // get(). The transport receives the lazy reference.
                    LazyRef sequence = ReactiveWrap.lazy(component.dependency137);
                    HttpTransport transport = new HttpTransport(dispatcher, sequence);
                    SystemClockSource clock = ServiceModule.provideClock();
                    TransportBundle bundle = new TransportBundle(fileStore, chooser, transport, clock);
                    EventStore eventStore = (EventStore) component.provider140.get();
                    NetworkInfo networkInfo = new NetworkInfo(eventStore);
                    Context locatorContext = (Context) component.valueHolder95.value;
                    HostLocator hostLocator = new HostLocator(locatorContext);
                    Context executorContext = (Context) component.valueHolder95.value;
                    Handler handler = (Handler) component.provider143.get();
                    MediaBrowser mediaBrowser = ClientFactories.provideMediaBrowser(bundle, networkInfo, hostLocator,
                            new NetworkExecutor(executorContext, handler));
                    Context resourceContext = (Context) component.valueHolder95.value;
                    ContextResourceAccess resourceAccess = new ContextResourceAccess(resourceContext);
                    CoroutineDispatcher watcherDispatcher = (CoroutineDispatcher) component.dependency99.get();
                    return new ConnectionWatcher(mediaBrowser, resourceAccess, watcherDispatcher);
                }
            case 25:
                // Key 24 casts dependency127's result to Random, while this key returns
                // ServiceFactory5.provideRandom().
                return ServiceFactory5.provideRandom();
            case 26:
                // Optional.empty() goes in as the second argument on every call. provider134 is
                // cast to WebClient, the type that key 27 constructs.
                return ClientFactories.provideWebClient((WebClient) component.provider134.get(), Optional.empty());
            case 27:
                {
                    AuthComponent auth = (AuthComponent) component.provider131.get();
                    return new WebClient(auth);
                }
            case 28:
                return ServiceFactory5.provideSequence();
            case 29:
                return new EventStore();
            case 30:
                return ServiceFactory5.provideRouterDefaults();
            case 31:
                return SettingsModule.provideSettingsDefaults();
            case 32:
                return ServiceProviders2.provideInstallInfo();
            case 33:
                return ServiceProviders2.provideQueueDefaults();
            case 34:
                {
                    // Twenty-three constructor arguments are resolved in order, from the context
                    // to the router properties. If any provider throws, none after it is called
                    // and the bootstrap is not built.
                    Context context = (Context) component.valueHolder95.value;
                    AuthComponent auth = (AuthComponent) component.provider131.get();
                    Observable onlineObservable = ServiceModule.provideOnlineObservable(
                            (OnlineState) component.provider22.get());
                    Scheduler scheduler = component.provideScheduler();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dependency99.get();
                    // This is the core module's ApplicationScopeConfiguration, the imported one.
                    // The connectivity value read further down shares the simple name, so it is
                    // written with its full package name, because a file can import only one of
                    // the two.
                    ApplicationScopeConfiguration configuration = ServiceFactory5.provideScopeConfiguration(
                            (UserDirectoryCachePaths) component.provider25.get());
                    MobileDeviceInfo info = (MobileDeviceInfo) component.provider28.get();
                    AnalyticsDelegate delegate = (AnalyticsDelegate) component.provider34.get();
                    com.spotify.connectivity.ApplicationScopeConfiguration connectivityConfiguration = (com.spotify.connectivity.ApplicationScopeConfiguration) component.provider40.get();
                    NetworkConfig networkConfig = (NetworkConfig) component.provider37.get();
                    EventSenderCoreBridge bridge = (EventSenderCoreBridge) component.provider31.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.provider152.get();
                    LastItemProvider2 lastItemProvider = (LastItemProvider2) component.provider107.get();
                    // provider155 is cast to QualityDefaults here and to EventSenderComponent by
                    // keys 16, 42, 58 and 98, so that provider has to return an object of both
                    // types.
                    QualityDefaults qualityDefaults = (QualityDefaults) component.provider155.get();
                    EventSink2 eventSink = (EventSink2) component.provider158.get();
                    RequestScope requestScope = (RequestScope) component.provider43.get();
                    PolicySet policySet = (PolicySet) component.provider46.get();
                    EventRelay eventRelay = (EventRelay) component.provider49.get();
                    AppHost appHost = (AppHost) component.provider115.get();
                    // This reads provider147. Keys 158 and 162 cast provider57's result to
                    // NavigationTracker instead.
                    NavigationTracker navigationTracker = (NavigationTracker) component.provider147.get();
                    CoroutineScopeHolder keyValueStore = (CoroutineScopeHolder) component.keyValueStore.get();
                    CoroutineDispatcher defaultDispatcher = ServiceModule.defaultDispatcher();
                    CoreSession session = (CoreSession) component.provider58.get();
                    // The router properties wrap provider58's session, which is the last provider
                    // read in this case.
                    AndroidServicebasedrouterProperties properties = new AndroidServicebasedrouterProperties(session);
                    return new CoreBootstrap(context, auth, onlineObservable, scheduler, dispatcher, configuration,
                            info, delegate, connectivityConfiguration, networkConfig, bridge, errorReporter,
                            lastItemProvider, qualityDefaults, eventSink, requestScope, policySet, eventRelay, appHost,
                            navigationTracker, keyValueStore, defaultDispatcher, properties);
                }
            case 35:
                {
                    // All seven inputs, including the context holder, are handed to LifecycleScope
                    // as providers or holders, so this case resolves none of them.
                    ValueHolder13 contextHolder = component.valueHolder95;
                    DependencyProvider mainThreadScheduler = component.dependency13;
                    DependencyProvider storageZone = component.dependency19;
                    DependencyProvider dispatcher = component.dependency99;
                    DependencyProvider random = component.dependency127;
                    Provider3 authComponent = component.provider131;
                    Provider3 connectionWatcher = component.provider146;
                    return CoreModule.provideLifecycleScope(new LifecycleScope(contextHolder, mainThreadScheduler,
                            storageZone, dispatcher, random, authComponent, connectionWatcher));
                }
            case 36:
                // Each call gets a clock from ServiceModule.provideClock(). Keys 24, 94 and 162,
                // and session key 17, also call that method directly rather than reading this key.
                return AppModule.provideClockScope(ServiceModule.provideClock());
            case 37:
                // Both this key and the provideGlobalState calls in keys 99 and 158 cast
                // provider16's result to GlobalModel, but they pass it to different
                // ServiceProviders2 methods.
                return ServiceProviders2.provideGlobalModelState((GlobalModel) component.provider16.get());
            case 38:
                {
                    ValueHolder13 contextHolder = component.valueHolder95;
                    // The adapter wraps the holder itself, so key 38 never reads the context
                    // value.
                    return ServiceProviders2.provideContextAdapter(new ProviderAdapter(contextHolder));
                }
            case 39:
                return ServiceFactory5.provideDeviceInfo(component.provideContext());
            case 40:
                {
                    // provideContext() is called twice, once for the host info and once for the
                    // DeviceContext. The DeviceContext is always present, wrapped by Optional.of,
                    // unlike the Optional.empty() passed by keys 26 and 49.
                    Context context = component.provideContext();
                    AppHost appHost = (AppHost) component.provider115.get();
                    Context deviceContext = component.provideContext();
                    return ServiceFactory5.provideAppHostInfo(context, appHost,
                            Optional.of(new DeviceContext(deviceContext)));
                }
            case 41:
                return AppModule.createEventSender((EventSenderCoreBridge) component.provider31.get());
            case 42:
                return ServiceModule.provideEventSenderBridge(
                        AppModule.getPlayerState((EventSenderComponent) component.provider155.get()));
            case 43:
                // provider115, provider37, the context and provider25 are resolved in that order.
                // Key 34 also casts provider37's result to NetworkConfig and provider25's to
                // UserDirectoryCachePaths.
                return ServiceFactory5.provideNetworkCache((AppHost) component.provider115.get(),
                        (NetworkConfig) component.provider37.get(), component.provideContext(),
                        (UserDirectoryCachePaths) component.provider25.get());
            case 44:
                return ServiceFactory5.provideZoneAccess((StorageZone) component.dependency19.get());
            case 45:
                // ensureInitialized runs on every get() before the constant is returned. Asking
                // for key 45 repeats that call each time, while the returned value is always the
                // static RequestScope.DEFAULT.
                CoreModule.ensureInitialized();
                return RequestScope.DEFAULT;
            case 46:
                return ClientFactories.createRemoteConfigClient((AppHost) component.provider115.get(),
                        (RequestScope) component.provider43.get());
            case 47:
                // Each call makes a new EventRelay. Keys 34, 82, 98, 99 and 124 cast provider49's
                // result to EventRelay, and key 99 calls it twice.
                return new EventRelay();
            case 48:
                return ServiceModule3.provideCacheEntry((MemoCache) component.provider144.get());
            case 49:
                // Four values are resolved first (provider132, provider135, provider138 and
                // nothing else). Then dependency141 is passed unresolved, provider64 and
                // provider131 are resolved, and an empty Optional closes the list.
                return ServiceModule3.combineEffects((MemoCache) component.provider132.get(),
                        (MemoCache) component.provider135.get(),
                        (LocationStore) component.provider138.get(), component.dependency141,
                        (MemoCache) component.provider64.get(), (AuthComponent) component.provider131.get(),
                        Optional.empty());
            case 50:
                // The navigation effects cache: one handler per scope, made through key 51's
                // factory.
                return ServiceModule3.provideNavigationEffects((Delegate) component.provider128.get());
            case 51:
                // This provider, keyed 51, is handed to the Delegate. Key 50 casts provider128's
                // result to that Delegate type.
                return new Delegate(this);
            case 52:
                {
                    // The count passed to BindingSet.ofArray, 4, equals the array's length, and
                    // the entries are filled by index in a fixed order.
                    Object[] entries = new Object[4];
                    QueueEventSource queueEventSource = (QueueEventSource) component.provider70.get();
                    entries[0] = queueEventSource;
                    // The check runs after entries[0] is stored but before the other entries are
                    // resolved. A failing check therefore leaves provider84, provider104,
                    // provider67, provider108 and provider120 uncalled.
                    ServiceModule.checkQueueEventSource(queueEventSource);
                    // The playbackInteractionObserver and dispatchTarget providers must both
                    // return InteractionTraceListener instances, or the cast throws.
                    entries[1] = (InteractionTraceListener) component.provider84.get();
                    EventBatcher eventBatcher = (EventBatcher) component.provider104.get();
                    ReportFilter reportFilter = (ReportFilter) component.provider67.get();
                    TimeSource timeSource = (TimeSource) component.provider108.get();
                    // The aggregator is the one entry built here instead of read from a provider.
                    // It takes the batcher, filter and time source resolved just above.
                    entries[2] = new ReportAggregator(eventBatcher, reportFilter, timeSource);
                    entries[3] = (InteractionTraceListener) component.provider120.get();
                    return BindingSet.ofArray(4, entries);
                }
            case 53:
                // dependency61 is wrapped by ReactiveWrap.lazy, as key 54 also does, while
                // provider64, provider158, provider131 and provider67 are resolved in argument
                // order.
                return ServiceModule.provideUploadDispatcher((MemoCache) component.provider64.get(),
                        ReactiveWrap.lazy(component.dependency61), (EventSink2) component.provider158.get(),
                        (AuthComponent) component.provider131.get(), (ReportFilter) component.provider67.get());
            case 54:
                // The per-scene debug log buffers (DebugLogBuffer, TaggedLambda kind 17), timed by
                // key 28's clock.
                return ServiceModule.createSessionWrapper((Clock) component.provider131.get(),
                        ReactiveWrap.lazy(component.dependency61));
            case 55:
                {
                    CoreSession session = (CoreSession) component.provider58.get();
                    Objects.requireNonNull(session);
                    return new UiFlags(false, session);
                }
            case 56:
                // Keys 56 and 98 each call component.createMc2Factory() anew next to provider52's
                // TripleKey2. Key 124 builds its metadata cache from provider136 instead.
                return ClientFactories.createUnauthConfigProvider((TripleKey2) component.provider52.get(),
                        component.createMc2Factory(), (EventSender2) component.provider55.get());
            case 57:
                return ClientFactories.createDefaultResolver((RequestScope) component.provider43.get(),
                        (PolicySet) component.provider46.get());
            case 58:
                return AppModule.getPlayerState((EventSenderComponent) component.provider155.get());
            case 59:
                // Returns a constant. Keys 52 and 53 cast provider67's result to ReportFilter.
                return ReportFilter.DEFAULT;
            case 60:
                {
                    Object marker = PlaybackInteractionObserver.marker;
                    // The logger from provider80 is checked before the observer wraps it. Key 99
                    // passes the same provider80 unresolved as its interaction logger.
                    PlaybackStartTracker logger = (PlaybackStartTracker) component.provider80.get();
                    ClientFactories.checkInteractionLogger(logger);
                    return new PlaybackInteractionObserver(logger);
                }
            case 61:
                // The client combines provider73's GoalTracker and provider76's KeyJournal, the
                // types built by keys 62 and 63. Key 99 also resolves provider76 as a KeyJournal.
                return ClientFactories.provideGoalClient((GoalTracker) component.provider73.get(),
                        (KeyJournal) component.provider76.get());
            case 62:
                {
                    AuthComponent auth = (AuthComponent) component.provider131.get();
                    return new GoalTracker(auth);
                }
            case 63:
                return new KeyJournal();
            case 64:
                {
                    // The UploadBatcher is made first from three resolved values and becomes
                    // EventBatcher's first argument, so each get() creates both objects. Key 52
                    // casts provider104's result to EventBatcher.
                    EventSink2 eventSink = (EventSink2) component.provider158.get();
                    StateFilter stateFilter = (StateFilter) component.provider88.get();
                    AuthComponent auth = (AuthComponent) component.provider131.get();
                    UploadBatcher uploadBatcher = new UploadBatcher(eventSink, stateFilter, auth);
                    Flowable stateFlowable = (Flowable) component.provider96.get();
                    MemoCache sharedCache = (MemoCache) component.provider64.get();
                    PageViewState pageViewState = (PageViewState) component.provider100.get();
                    return new EventBatcher(uploadBatcher, stateFlowable, sharedCache, pageViewState);
                }
            case 65:
                {
                    // Session key 137 runs exactly these two steps, so both graphs build a
                    // BindingState over Boolean.FALSE.
                    Boolean value = Boolean.FALSE;
                    return AppModule.provideDebugState(new BindingState(value));
                }
            case 66:
                // deferred92's result is cast to StateMachineHolder here and to InitStateMachine
                // in keys 6, 7 and 119, so that provider must return an object of both types.
                return ServiceFactory5.provideConnectStatus((StateMachineHolder) component.deferred92.get());
            case 67:
                return new PageViewState();
            case 68:
                return SettingsModule.provideBuildInfo();
            case 69:
                {
                    // provider112's Boolean is unboxed into a boolean, so a null from that
                    // provider throws NullPointerException here, before provider116 is read.
                    boolean debugEnabled = (Boolean) component.provider112.get();
                    SharedEventHolder sharedEventHolder = (SharedEventHolder) component.provider116.get();
                    return new HistoryBuffer(debugEnabled, sharedEventHolder);
                }
            case 70:
                return DebuggableBuild.fromContext(component.provideContext());
            case 71:
                return new SharedEventHolder();
            case 72:
                return PlayerModule.providePlaybackDefaults();
            case 73:
                return ServiceModule3.createNavigationCache();
            case 74:
                // The trackers' external navigation logger; key 49 takes this provider itself.
                return ServiceModule3.provideExternalNavigationLogger();
            case 75:
                return ServiceModule3.provideDispatcherScope(ServiceModule.defaultDispatcher());
            case 76:
                {
                    WebApi webApi = (WebApi) component.provider162.get();
                    return new WebEventBridge(webApi);
                }
            case 77:
                // The app's web client (webApi): the cached HTTP client, with the interceptors
                // made from the feature properties' holder.
                return AppModule.createHttpClient((Context) component.valueHolder95.value,
                        ServiceProviders2.provideConfig((ConfigHolder12) component.dependency159.get()));
            case 78:
                {
                    // The holder receives dependency156 unresolved. Key 77 casts dependency159's
                    // result to ConfigHolder12 before reading its config.
                    DependencyProvider configSource = component.dependency156;
                    return new ConfigHolder12(configSource);
                }
            case 79:
                {
                    // The session is null-checked before the properties are built. Session key 42
                    // builds the same five flags (false, true, false, false, false) from
                    // appComponent.httpClient.
                    CoreSession session = (CoreSession) component.provider58.get();
                    Objects.requireNonNull(session);
                    // The feature properties that ConfigHolder12 (key 78) hands its readers.
                    return new AndroidTvFeatureAvailabilityLegacyProperties(false, true, false, false, false, session);
                }
            case 80:
                return CoreModule.provideGestureHandler((SourceFactory) component.provider168.get());
            case 81:
                return new HistoryArchive();
            case 82:
                {
                    // AppDependencies2 is built from nine values. The diagnostics value is itself
                    // made from four providers (provider123, provider4, provider11 and
                    // provider14), which are resolved between the policy set and the app host.
                    RequestScope requestScope = (RequestScope) component.provider43.get();
                    EventRelay eventRelay = (EventRelay) component.provider49.get();
                    AuthComponent auth = (AuthComponent) component.provider131.get();
                    Context context = (Context) component.valueHolder95.value;
                    PolicySet policySet = (PolicySet) component.provider46.get();
                    ManifestCache diagnostics = ServiceProviders2.provideDiagnostics(
                            (RemoteConfigFetcher) component.provider123.get(),
                            (ColdStartupTracker) component.provider4.get(),
                            (MemoryMonitor) component.provider11.get(),
                            (UsageCollector) component.provider14.get());
                    AppHost appHost = (AppHost) component.provider115.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dependency99.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.provider152.get();
                    return new AppDependencies2(requestScope, eventRelay, auth, context, policySet, diagnostics,
                            appHost, dispatcher, errorReporter);
                }
            case 83:
                {
                    // provider8 is cast to HealthGauge here and in key 85, while key 84 creates a
                    // gauge from the Application.
                    HealthGauge healthGauge = (HealthGauge) component.provider8.get();
                    Context context = component.provideContext();
                    MemoryEstimator estimator = new MemoryEstimator(context);
                    return new MemoryMonitor(healthGauge, estimator);
                }
            case 84:
                // valueHolder95's value is cast to Application here and in key 99, and to Context
                // in many other keys. An Application is a Context on Android, so one Application
                // object satisfies every one of these casts.
                return ServiceProviders2.provideHealthGauge((Application) component.valueHolder95.value);
            case 85:
                {
                    HealthGauge healthGauge = (HealthGauge) component.provider8.get();
                    return new UsageCollector(healthGauge);
                }
            case 86:
                return new DetailsFactory(this);
            case 87:
                {
                    // Only deferred81 and provider7 are resolved. dependency157 goes in as a
                    // provider, and the three-entry set holds LazyEntry wrappers around provider4
                    // and dependency160 plus a new OutputQueue.
                    InitStateMachine coreService = (InitStateMachine) component.deferred81.get();
                    DependencyProvider libraryConfig = component.dependency157;
                    MiddlewareConfig registry = (MiddlewareConfig) component.provider7.get();
                    Object[] entries = new Object[3];
                    Provider3 coldStartupTracker = component.provider4;
                    entries[0] = new LazyEntry(coldStartupTracker);
                    DependencyProvider libraryExtension = component.dependency160;
                    entries[1] = new LazyEntry(libraryExtension);
                    entries[2] = new OutputQueue();
                    return ServiceModule.createLazyPreloading(coreService, libraryConfig, registry,
                            BindingSet.ofArray(3, entries));
                }
            case 88:
                return ServiceProviders2.createSessionState((InitStateMachine) component.provider35.get(),
                        (InitStateMachine) component.provider53.get(), component.dependency125,
                        (MiddlewareConfig) component.provider7.get());
            case 89:
                return ClientFactories.createPreSessionTemporaryConfig((InitStateMachine) component.provider23.get(),
                        component.provider32, (MiddlewareConfig) component.provider7.get());
            case 90:
                return new EpisodeFactory(this);
            case 91:
                {
                    // source is a field assigned after construction, so KeyJar's constructor runs
                    // before the GroupSource with byte 29 is in place.
                    KeyJar keyJar = new KeyJar();
                    keyJar.source = new GroupSource((byte) 29);
                    return keyJar;
                }
            case 92:
                return new DataCache();
            case 93:
                return ServiceProviders2.createTvBackground((InitStateMachine) component.provider5.get(),
                        component.dependency125, component.dependency153, component.dependency165,
                        (MiddlewareConfig) component.provider7.get());
            case 94:
                {
                    // Combines provider38's UpdateBroker, a new clock, provider158 unresolved,
                    // LazyHolder2, and dependency47 cast to UsageLimits, the type key 97 builds.
                    // Key 131 passes dependency47 unresolved.
                    UpdateBroker updateBroker = (UpdateBroker) component.provider38.get();
                    SystemClockSource clock = ServiceModule.provideClock();
                    Provider3 eventSink = component.provider158;
                    LazyHolder2 lazyHolder = (LazyHolder2) component.provider41.get();
                    UsageLimits usageLimits = (UsageLimits) component.dependency47.get();
                    return new OverlayCoordinator(updateBroker, clock, eventSink, lazyHolder, usageLimits);
                }
            case 95:
                {
                    // A new TaskCounter and a new TokenStore are made on each call. The TokenStore
                    // takes provideContext() and short 0, while the broker takes the valueHolder95
                    // context.
                    Context context = (Context) component.valueHolder95.value;
                    AuthComponent auth = (AuthComponent) component.provider131.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.provider152.get();
                    TaskCounter taskCounter = new TaskCounter(errorReporter);
                    Context tokenContext = component.provideContext();
                    TokenStore tokenStore = new TokenStore(tokenContext, (short) 0);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dependency99.get();
                    return new UpdateBroker(context, auth, taskCounter, tokenStore, dispatcher);
                }
            case 96:
                return PlayerModule.provideSessionDefaults();
            case 97:
                {
                    // Both providers are read before either check, so provider58 is called even
                    // when provider44 returned null. The checks then run sessionCache first and
                    // session second.
                    SessionCache sessionCache = (SessionCache) component.provider44.get();
                    CoreSession session = (CoreSession) component.provider58.get();
                    Objects.requireNonNull(sessionCache);
                    Objects.requireNonNull(session);
                    return new UsageLimits(10, false, false, 0, false, false, 0, 0, false, 0, sessionCache, session);
                }
            case 98:
                return ClientFactories.createRemoteConfigResolver((TripleKey2) component.provider52.get(),
                        component.createMc2Factory(), (EventSenderComponent) component.provider155.get(),
                        (EventRelay) component.provider49.get());
            case 99:
                {
                    // The boot config is checked before anything else, as in key 120, so a failing
                    // check stops the remaining forty-eight arguments from being resolved.
                    BootConfig bootConfig = (BootConfig) component.provider59.get();
                    CoreModule.checkBootConfig(bootConfig);
                    Application application = (Application) component.valueHolder95.value;
                    RequestScope requestScope = (RequestScope) component.provider43.get();
                    EventRelay eventRelay = (EventRelay) component.provider49.get();
                    // provider49 is called twice and both results are passed, as eventRelay and
                    // secondEventRelay. They are one object only if that provider returns the same
                    // one.
                    EventRelay secondEventRelay = (EventRelay) component.provider49.get();
                    // provider58 is read four times in this case: as DeviceInfoProvider here, and
                    // as CoreSession for the bounds, for coreSession and for the connector.
                    DeviceInfoProvider deviceInfo = (DeviceInfoProvider) component.provider58.get();
                    AuthComponent auth = (AuthComponent) component.provider131.get();
                    ExtensionDecoderRegistry volumeState = (ExtensionDecoderRegistry) component.volumeState.get();
                    Wrapper3 volumeWrapper = new Wrapper3(volumeState);
                    EventSink2 eventSink = (EventSink2) component.provider158.get();
                    Context context = (Context) component.valueHolder95.value;
                    Scheduler ioScheduler = AppComponent2.provideMainScheduler();
                    Scheduler computationScheduler = component.provideScheduler();
                    Scheduler mainThreadScheduler = (Scheduler) component.dependency13.get();
                    PolicySet policySet = (PolicySet) component.provider46.get();
                    Handler handler = ServiceFactory5.mainHandler();
                    MobileDeviceInfo info = (MobileDeviceInfo) component.provider28.get();
                    // volumeState is read twice: once wrapped in volumeWrapper above, and once
                    // here, passed bare as currentVolumeState.
                    ExtensionDecoderRegistry currentVolumeState = (ExtensionDecoderRegistry) component.volumeState.get();
                    ConnectionWatcher connectionWatcher = (ConnectionWatcher) component.provider146.get();
                    ConnectionState2 connectionState = new ConnectionState2();
                    // Builds a MemberInjector directly with kind 1, the same kind key 0 returns,
                    // instead of reading it through a provider.
                    MemberInjector memberInjector = new MemberInjector(component, (byte) 1);
                    ViewDescriptor viewDescriptor = (ViewDescriptor) component.provider62.get();
                    DisplayController displayController = (DisplayController) component.provider68.get();
                    DisplayState displayState = (DisplayState) component.provider65.get();
                    AudioWatcher audioWatcher = (AudioWatcher) component.provider71.get();
                    CoreSession session = (CoreSession) component.provider58.get();
                    Objects.requireNonNull(session);
                    // The session check on the line above runs before the bounds are built. A null
                    // session throws before any of the later providers below are resolved.
                    OverridableBounds screenSize = new OverridableBounds(512, 512, 0, 0, session);
                    LayeredSettings layeredSettings = component.createPlayerConfig();
                    CoroutineDispatcher ioDispatcher = ServiceModule.ioDispatcher();
                    CoroutineDispatcher defaultDispatcher = ServiceModule.defaultDispatcher();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dependency99.get();
                    CoreSession coreSession = (CoreSession) component.provider58.get();
                    GlobalState globalState = ServiceProviders2.provideGlobalState(
                            (GlobalModel) component.provider16.get());
                    CoreSession connectorSession = (CoreSession) component.provider58.get();
                    // The connector's session is checked inline with requireNonNull. It comes from
                    // a separate provider58 read, not from coreSession above.
                    Connector connector = new Connector(Objects.requireNonNull(connectorSession));
                    DefaultResourceAccess resourceAccess = ServiceProviders2.provideResourceAccess(
                            (DefaultInstanceHolder) component.provider74.get());
                    LifecycleTracker lifecycleTracker = ServiceFactory5.provideLifecycle();
                    // dependency77, provider89, provider117, provider80 and dependency121 go in as
                    // providers. Every other argument is resolved before the constructor runs.
                    DependencyProvider adapterSource = component.dependency77;
                    Provider3 playbackSource = component.provider89;
                    Context telemetryContext = (Context) component.valueHolder95.value;
                    TelemetryRecorder recorder = CoreModule.provideTelemetryRecorder(telemetryContext,
                            CoreModule.provideTelemetryConfig(telemetryContext,
                                    (EventSink2) component.provider158.get()));
                    CoroutineScopeHolder keyValueStore = (CoroutineScopeHolder) component.keyValueStore.get();
                    ActivityManager manager = ServiceFactory5.activityManager((Context) component.valueHolder95.value);
                    StorageZone storageZone = (StorageZone) component.dependency19.get();
                    TaskUpdater taskUpdater = (TaskUpdater) component.provider113.get();
                    CacheCleaner cacheCleaner = (CacheCleaner) component.provider97.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.provider152.get();
                    TracingEngine tracingEngine = (TracingEngine) component.provider167.get();
                    Provider3 jobRunner = component.provider117;
                    UpdateBroker updateBroker = (UpdateBroker) component.provider38.get();
                    Provider3 interactionLogger = component.provider80;
                    DependencyProvider keySource = component.dependency121;
                    KeyJournal keyJournal = (KeyJournal) component.provider76.get();
                    // All forty-nine arguments are evaluated before the constructor runs, and the
                    // four fields below are assigned only after it returns, so the constructor
                    // runs before any of them is set.
                    AppBootstrap bootstrap = new AppBootstrap(bootConfig, application, requestScope, eventRelay, secondEventRelay,
                            deviceInfo, auth, volumeWrapper, eventSink, context, ioScheduler, computationScheduler,
                            mainThreadScheduler, policySet, handler, info, currentVolumeState, connectionWatcher,
                            connectionState, memberInjector, viewDescriptor, displayController, displayState,
                            audioWatcher, screenSize, layeredSettings, ioDispatcher, defaultDispatcher, dispatcher,
                            coreSession, globalState, connector, resourceAccess, lifecycleTracker, adapterSource,
                            playbackSource, recorder, keyValueStore, manager, storageZone, taskUpdater, cacheCleaner,
                            errorReporter, tracingEngine, jobRunner, updateBroker, interactionLogger, keySource,
                            keyJournal);
                    // The foreground media daemon's session state and media session: the app graph's
                    // state store and its media library service's session holder.
                    bootstrap.stateStore = (StateStore) component.stateStoreProvider.get();
                    // The provider is stored and also resolved once right away, so the bootstrap
                    // holds both the provider and one holder it produced.
                    bootstrap.mediaSessionProvider = component.mediaSessionHolderProvider;
                    bootstrap.mediaSessionHolder = (MediaSessionHolder) component.mediaSessionHolderProvider.get();
                    // The local playback state that the triggered scope's playback state daemon keeps.
                    bootstrap.playbackState = new PlaybackStateMethods();
                    return bootstrap;
                }
            default:
                // Reached by negative keys from -1 to -99, whose group is 0, and by any key of 100
                // or more when this method is called directly.
                throw new AssertionError(key);
        }
    }

    /**
     * kind 0 is handled by createGroupOne, which covers both application groups. Any other kind
     * uses the same hundreds split against a ServiceGraph.
     */
    @Override
    public final Object get() {
        // Each call runs the whole factory again and stores nothing in this object. Two get()
        // calls on a key whose case uses new return two distinct objects.
        switch (kind) {
            case 0:
                return createGroupOne();
            default:
                {
                    // The cast comes before the group test. Unlike createGroupOne, a wrong owner
                    // here fails with ClassCastException even for a key that would be rejected.
                    ServiceGraph component = (ServiceGraph) this.owner;
                    short key = this.key;
                    // The same split as the application side applies. Session keys 100..207 go to
                    // the first switch and 0..99 to the else branch. For example 168 gives group 1
                    // and RecentPageFactory, a key that kind 0 rejects.
                    int group = key / 100;
                    // Every case below either assigns result and breaks or throws, so result is
                    // definitely assigned at the final return.
                    Object result;
                    if (group != 0) {
                        // Groups 1 and 2 share one switch. 270 divided by 100 is 2, so it passes
                        // this test and returns through its own case. Keys 209 to 269 and 271 to
                        // 299 also pass but reach the default, and 300 and up fail here.
                        if (group != 1 && group != 2) {
                            throw new AssertionError(key);
                        }
                        switch (key) {
                            case 100:
                                {
                                    OnlineNotifier notifier = component.playerComponent.onlineNotifier();
                                    // The notifier comes from playerComponent.onlineNotifier() and
                                    // goes through NullChecks.checkNotNull before the binder is
                                    // built. Every playerComponent call in this branch has its
                                    // result passed to checkNotNull in the same way.
                                    NullChecks.checkNotNull(notifier);
                                    result = new SessionBinder(notifier);
                                    break;
                                }
                            case 101:
                                {
                                    EntityDatabase database = component.playerComponent.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    // appComponent.accountStore is a field read, not a provider
                                    // call. It goes through checkNotNull before the monitor is
                                    // built.
                                    AuthComponent auth = component.appComponent.accountStore;
                                    NullChecks.checkNotNull(auth);
                                    result = new EntityMonitor(database, auth);
                                    break;
                                }
                            case 102:
                                result = new RowRegistry();
                                break;
                            case 103:
                                result = new GridRegistry();
                                break;
                            case 104:
                                // Page factories such as this one receive this provider with its
                                // non-zero kind and key, so through its owner they reach the
                                // ServiceGraph, not the AppComponent2.
                                result = new AlbumPageFactory(this);
                                break;
                            case 105:
                                {
                                    // appComponent.httpClient is a field read, taken as a
                                    // CoreSession. Many settings cases in both session switches
                                    // read it the same way and pass it through checkNotNull before
                                    // construction.
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new TunerSettings(session);
                                    break;
                                }
                            case 106:
                                result = new ArtistPageFactory(this);
                                break;
                            case 107:
                                result = new PlaylistPageFactory(this);
                                break;
                            case 108:
                                result = new ShowPageFactory(this);
                                break;
                            case 109:
                                {
                                    // lockProvider's result is cast to ImageResolver, the type
                                    // that key 110 constructs.
                                    ImageResolver resolver = (ImageResolver) component.lockProvider.get();
                                    result = new ImageMonitor(resolver);
                                    break;
                                }
                            case 110:
                                {
                                    Context context = (Context) component.contextProvider.get();
                                    result = new ImageResolver(context);
                                    break;
                                }
                            case 111:
                                result = new EpisodePageFactory(this);
                                break;
                            case 112:
                                {
                                    // keyActions() is called twice (for the controller and for the
                                    // pipeline) and SessionModule.mainScheduler three times (for
                                    // the tracker, the pipeline and the controller). Each call is
                                    // separate, and this code does not make them share a result.
                                    KeyActions keyActions = component.keyActions();
                                    AppDependencies dependencies = component.appComponent;
                                    LazyRef artwork = ReactiveWrap.lazy(component.artworkAdapter);
                                    DownloadJournal journal = (DownloadJournal) component.schedulerProvider.get();
                                    // The stream source takes streamRegistry unresolved and the
                                    // track and video stream sources as lazy references. Keys 115
                                    // and 117 construct ResolvedStreamSource directly instead.
                                    ResolvedStreamSource streamSource = PlayerModule.provideStreamSource(
                                            component.streamRegistry, ReactiveWrap.lazy(component.trackStreamSource),
                                            ReactiveWrap.lazy(component.videoStreamSource));
                                    OfflineQueue offlineQueue = (OfflineQueue) component.offlineQueue.get();
                                    Scheduler trackerScheduler = SessionModule.mainScheduler(dependencies);
                                    DownloadTracker tracker = new DownloadTracker(offlineQueue, trackerScheduler);
                                    KeyActions pipelineActions = component.keyActions();
                                    Scheduler pipelineScheduler = SessionModule.mainScheduler(dependencies);
                                    MediaPipeline pipeline = new MediaPipeline(tracker, pipelineActions,
                                            pipelineScheduler, (byte) 20);
                                    DependencyProvider lyricsSource = component.lyricsSource;
                                    // The adapter wraps the lyricsSource provider itself, not its
                                    // value, together with byte 15.
                                    ProviderAdapter adapter = new ProviderAdapter(lyricsSource, (byte) 15);
                                    DependencyProvider shareSource = component.shareSource;
                                    DependencyProvider streamRegistry = component.streamRegistry;
                                    ConnectionWatcher connectionWatcher = dependencies.connectionWatcher;
                                    NullChecks.checkNotNull(connectionWatcher);
                                    Scheduler controllerScheduler = SessionModule.mainScheduler(dependencies);
                                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.backgroundDispatcher.get();
                                    result = new PlaybackStreamController(keyActions, artwork, journal, streamSource,
                                            pipeline, adapter, shareSource, streamRegistry, connectionWatcher,
                                            controllerScheduler, dispatcher);
                                    break;
                                }
                            case 113:
                                result = new DownloadJournal();
                                break;
                            case 114:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new AudioSettings(session);
                                    break;
                                }
                            case 115:
                                {
                                    // Keys 115 and 117 differ only in the resolver:
                                    // provideTrackResolver here and provideVideoResolver there.
                                    // Both wrap the checked keyword API the same way, and both
                                    // pass a new StreamSyncType with byte 26 and artworkAdapter's
                                    // value.
                                    WebgateConfig keywordApi = component.sessionSource.keywordApi();
                                    NullChecks.checkNotNull(keywordApi);
                                    TrackStreamResolver resolver = PlayerModule.provideTrackResolver(
                                            ServiceFactory5.wrapRouter(ServiceModule3.wrapKeywordApi(keywordApi)));
                                    DependencyProvider streamFactory = component.streamFactory;
                                    DependencyProvider streamRegistry = component.streamRegistry;
                                    StreamSyncType syncType = new StreamSyncType((byte) 26);
                                    ArtworkAdapter artwork = (ArtworkAdapter) component.artworkAdapter.get();
                                    result = new ResolvedStreamSource(resolver, streamFactory, streamRegistry, syncType,
                                            artwork);
                                    break;
                                }
                            case 116:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new DownloadSettings(session);
                                    break;
                                }
                            case 117:
                                {
                                    WebgateConfig keywordApi = component.sessionSource.keywordApi();
                                    NullChecks.checkNotNull(keywordApi);
                                    VideoResolver resolver = PlayerModule.provideVideoResolver(
                                            ServiceFactory5.wrapRouter(ServiceModule3.wrapKeywordApi(keywordApi)));
                                    DependencyProvider streamFactory = component.streamFactory;
                                    DependencyProvider streamRegistry = component.streamRegistry;
                                    StreamSyncType syncType = new StreamSyncType((byte) 26);
                                    ArtworkAdapter artwork = (ArtworkAdapter) component.artworkAdapter.get();
                                    result = new ResolvedStreamSource(resolver, streamFactory, streamRegistry, syncType,
                                            artwork);
                                    break;
                                }
                            case 118:
                                {
                                    // The context and the reporter are resolved first, and the
                                    // reporter is wrapped in a new ErrorContext before both go to
                                    // provideContextReporter.
                                    Context context = (Context) component.playbackProvider.get();
                                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
                                    result = SessionModule.provideContextReporter(context,
                                            new ErrorContext(errorReporter));
                                    break;
                                }
                            case 119:
                                // App key 31 returns the result of the same
                                // SettingsModule.provideSettingsDefaults() call.
                                result = SettingsModule.provideSettingsDefaults();
                                break;
                            case 120:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new RadioSettings(session);
                                    break;
                                }
                            case 121:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new VoiceSettings(session);
                                    break;
                                }
                            case 122:
                                // Several factories in this switch receive byte 0 as a second
                                // argument, passed through as it is.
                                result = new SearchPageFactory(this, (byte) 0);
                                break;
                            case 123:
                                result = new HomePageFactory(this, (byte) 0);
                                break;
                            case 124:
                                // Keys 124 and 148 both cast bannerAdapter's result to
                                // BannerAdapter, but pair it with messageFilter here and with
                                // promoFilter there.
                                result = AppModule.provideBannerService((BannerAdapter) component.bannerAdapter.get(),
                                        (MessageFilter) component.messageFilter.get());
                                break;
                            case 125:
                                result = new BrowsePageFactory(this);
                                break;
                            case 126:
                                {
                                    // The check runs on feedCache's value before the view is made.
                                    // Key 153 follows the same order with checkFeedList and
                                    // provideFeedList.
                                    MemoCache cache = (MemoCache) component.feedCache.get();
                                    SettingsModule.checkFeedCache(cache);
                                    result = SettingsModule.provideFeedView(cache);
                                    break;
                                }
                            case 127:
                                {
                                    // The controller is built from ten values. bannerStateSource
                                    // goes in through BindingState.of, and the banner cache check
                                    // runs before the account store is read.
                                    DependencyProvider bannerStateSource = component.bannerStateSource;
                                    AppDependencies dependencies = component.appComponent;
                                    BindingState bannerState = BindingState.of(bannerStateSource);
                                    MemoCache bannerCache = (MemoCache) component.bannerCache.get();
                                    SettingsModule.checkBannerCache(bannerCache);
                                    AuthComponent auth = dependencies.accountStore;
                                    NullChecks.checkNotNull(auth);
                                    // dnsProvider's result is cast to FeedAggregator, the type
                                    // that key 139 constructs.
                                    FeedAggregator aggregator = (FeedAggregator) component.dnsProvider.get();
                                    result = SettingsModule.provideBannerController(auth, bannerState, bannerCache,
                                            (MemoCache) component.sharedCache.get(), aggregator,
                                            (AccessFilter) component.tokenProvider.get(),
                                            (NetworkFilter) component.networkFilter.get(),
                                            SessionModule.provideSessionScope(dependencies),
                                            SessionModule.provideSessionNetwork(dependencies),
                                            (CompositeDisposable) component.disposables.get());
                                    break;
                                }
                            case 128:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = FeatureModule.wrap(new KeySettings(session));
                                    break;
                                }
                            case 129:
                                {
                                    // Keys 129 and 150 run the same steps and differ only in the
                                    // final call, provideBannerList or provideSpotlightList. The
                                    // two AppDependencies locals read the same field.
                                    AppDependencies dependencies = component.appComponent;
                                    AppDependencies setDependencies = component.appComponent;
                                    EventSink2 eventSink = dependencies.navigationStore;
                                    NullChecks.checkNotNull(eventSink);
                                    MemoCache sharedCache = (MemoCache) component.sharedCache.get();
                                    // BindingSet.ofTwo combines the app set from provideAppSet
                                    // with multiHolder's value, in that order.
                                    Set entries = BindingSet.ofTwo(ServiceProviders2.provideAppSet(setDependencies),
                                            (MultiHolder2) component.multiHolder.get());
                                    AccessFilter accessFilter = (AccessFilter) component.tokenProvider.get();
                                    NetworkFilter networkFilter = (NetworkFilter) component.networkFilter.get();
                                    AuthComponent auth = setDependencies.accountStore;
                                    NullChecks.checkNotNull(auth);
                                    result = SettingsModule.provideBannerList(eventSink, sharedCache, entries,
                                            accessFilter, networkFilter, auth);
                                    break;
                                }
                            case 130:
                                // urlProvider's result is cast to BannerPageFactory, the type that
                                // key 131 constructs with byte 0.
                                result = SettingsModule.provideBannerFactory(
                                        (BannerPageFactory) component.urlProvider.get());
                                break;
                            case 131:
                                result = new BannerPageFactory(this, (byte) 0);
                                break;
                            case 132:
                                {
                                    AppFlag flag = SessionModule.provideSessionFlag(component.appComponent);
                                    result = SettingsModule.provideBannerState(new BindingState(flag));
                                    break;
                                }
                            case 133:
                                result = SettingsModule.provideBannerLimits();
                                break;
                            case 134:
                                result = SettingsModule.provideBannerSpacing();
                                break;
                            case 135:
                                result = SettingsModule.provideBannerTiming();
                                break;
                            case 136:
                                {
                                    // The filter is built from stateFilter's value and the checked
                                    // account store. Keys 127, 129, 143 and 150 cast
                                    // tokenProvider's result to AccessFilter.
                                    StateFilter stateFilter = (StateFilter) component.stateFilter.get();
                                    AuthComponent auth = component.appComponent.accountStore;
                                    NullChecks.checkNotNull(auth);
                                    result = new AccessFilter(stateFilter, auth);
                                    break;
                                }
                            case 137:
                                {
                                    Boolean value = Boolean.FALSE;
                                    result = AppModule.provideDebugState(new BindingState(value));
                                    break;
                                }
                            case 138:
                                result = AppModule.provideBannerDefaults();
                                break;
                            case 139:
                                {
                                    FeedSource feedSource = (FeedSource) component.feedSource.get();
                                    result = new FeedAggregator(feedSource);
                                    break;
                                }
                            case 140:
                                // rxRouterProvider's result is cast to RxRouter here and in keys
                                // 13, 21, 67 and 174.
                                result = SessionModule.provideRouterSession((RxRouter) component.rxRouterProvider.get());
                                break;
                            case 141:
                                result = SettingsModule.provideBannerDefaults();
                                break;
                            case 142:
                                result = AppModule.provideBannerCache((MemoCache) component.promoCache.get());
                                break;
                            case 143:
                                {
                                    EventSink2 eventSink = component.appComponent.navigationStore;
                                    NullChecks.checkNotNull(eventSink);
                                    result = AppModule.provideBannerTracker(eventSink,
                                            (MemoCache) component.sharedCache.get(),
                                            (AccessFilter) component.tokenProvider.get());
                                    break;
                                }
                            case 144:
                                result = new SettingsPageFactory(this);
                                break;
                            case 145:
                                result = new LoginPageFactory(this);
                                break;
                            case 146:
                                result = new WaveformCache();
                                break;
                            case 147:
                                {
                                    MemoCache cache = (MemoCache) component.bannerCache.get();
                                    // bannerCache is read by keys 127, 147 and 151. Keys 127 and
                                    // 151 run checkBannerCache, and this key runs
                                    // checkBannerEntry, each before its own use.
                                    SettingsModule.checkBannerEntry(cache);
                                    result = SettingsModule.provideBannerEntry(cache);
                                    break;
                                }
                            case 148:
                                result = AppModule.provideBannerSource((BannerAdapter) component.bannerAdapter.get(),
                                        (MessageFilter) component.promoFilter.get());
                                break;
                            case 149:
                                {
                                    // Keys 149 and 152 read spotlightCache with different checks:
                                    // checkSpotlightCache here and checkSpotlightEntry there.
                                    MemoCache cache = (MemoCache) component.spotlightCache.get();
                                    SettingsModule.checkSpotlightCache(cache);
                                    result = SettingsModule.provideSpotlightView(cache);
                                    break;
                                }
                            case 150:
                                {
                                    AppDependencies dependencies = component.appComponent;
                                    AppDependencies setDependencies = component.appComponent;
                                    EventSink2 eventSink = dependencies.navigationStore;
                                    NullChecks.checkNotNull(eventSink);
                                    MemoCache sharedCache = (MemoCache) component.sharedCache.get();
                                    Set entries = BindingSet.ofTwo(ServiceProviders2.provideAppSet(setDependencies),
                                            (MultiHolder2) component.multiHolder.get());
                                    AccessFilter accessFilter = (AccessFilter) component.tokenProvider.get();
                                    NetworkFilter networkFilter = (NetworkFilter) component.networkFilter.get();
                                    AuthComponent auth = setDependencies.accountStore;
                                    NullChecks.checkNotNull(auth);
                                    result = SettingsModule.provideSpotlightList(eventSink, sharedCache, entries,
                                            accessFilter, networkFilter, auth);
                                    break;
                                }
                            case 151:
                                {
                                    MemoCache cache = (MemoCache) component.bannerCache.get();
                                    SettingsModule.checkBannerCache(cache);
                                    result = CacheAccess.from(cache);
                                    break;
                                }
                            case 152:
                                {
                                    MemoCache cache = (MemoCache) component.spotlightCache.get();
                                    SettingsModule.checkSpotlightEntry(cache);
                                    result = SettingsModule.provideSpotlightEntry(cache);
                                    break;
                                }
                            case 153:
                                {
                                    MemoCache cache = (MemoCache) component.feedCache.get();
                                    SettingsModule.checkFeedList(cache);
                                    result = SettingsModule.provideFeedList(cache);
                                    break;
                                }
                            case 154:
                                result = new ProfilePageFactory(this, (byte) 0);
                                break;
                            case 155:
                                result = new QueuePageFactory(this, (byte) 0);
                                break;
                            case 156:
                                {
                                    EventSink2 eventSink = component.appComponent.navigationStore;
                                    NullChecks.checkNotNull(eventSink);
                                    KeyActions keyActions = PlayerModule.provideKeyActions(
                                            PlayerModule.provideEventFilter(eventSink),
                                            (ViewUpdater) component.viewUpdater.get());
                                    result = new GridController(keyActions);
                                    break;
                                }
                            case 157:
                                result = PlayerModule.provideRoutes();
                                break;
                            case 158:
                                {
                                    // Two PlaybackCommanders are built, with byte 0 and byte 2,
                                    // each from its own navigatorProvider, historyDriver and
                                    // mainDispatcher reads and its own new HistoryCallbacks. A
                                    // third comes from component.playbackCommander(). All three go
                                    // to provideMediaCollection with a single-item set holding the
                                    // entity observer.
                                    Context context = (Context) component.playbackProvider.get();
                                    MediaJournal mediaJournal = (MediaJournal) component.mediaJournal.get();
                                    MediaJournal recentJournal = (MediaJournal) component.recentMediaJournal.get();
                                    PlaylistRepository binder = (PlaylistRepository) component.navigatorProvider.get();
                                    HistoryDriver driver = (HistoryDriver) component.historyDriver.get();
                                    HistoryCallbacks callbacks = new HistoryCallbacks(driver);
                                    DependencyProvider callbackSource = component.callbackSource;
                                    // mainDispatcher is read three times in this case: once for
                                    // each of the two commanders and once for the entity observer.
                                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.mainDispatcher.get();
                                    PlaybackCommander commander = new PlaybackCommander(binder, callbacks,
                                            callbackSource, dispatcher, (byte) 0);
                                    PlaybackCommander defaultCommander = component.playbackCommander();
                                    PlaylistRepository secondaryBinder = (PlaylistRepository) component.navigatorProvider.get();
                                    HistoryDriver secondaryDriver = (HistoryDriver) component.historyDriver.get();
                                    HistoryCallbacks secondaryCallbacks = new HistoryCallbacks(secondaryDriver);
                                    DependencyProvider secondaryCallbackSource = component.callbackSource;
                                    CoroutineDispatcher secondaryDispatcher =
                                            (CoroutineDispatcher) component.mainDispatcher.get();
                                    PlaybackCommander secondaryCommander = new PlaybackCommander(secondaryBinder,
                                            secondaryCallbacks, secondaryCallbackSource, secondaryDispatcher,
                                            (byte) 2);
                                    EntityDatabase database = component.playerComponent.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    EntityDatabaseObserver observer = ServiceProviders2.provideEntityObserver(database,
                                            (CoroutineDispatcher) component.mainDispatcher.get());
                                    int count = SetView.marker;
                                    result = ServiceModule.provideMediaSources(
                                            ServiceProviders2.provideMediaCollection(context, mediaJournal,
                                                    recentJournal, commander, defaultCommander, secondaryCommander,
                                                    new SingleItemSet(observer)),
                                            (ExtensionKit) component.extensionKit.get());
                                    break;
                                }
                            case 159:
                                result = new NowPlayingPageFactory(this);
                                break;
                            // Case 270 sits among the low hundreds in the source, but the order of
                            // cases in a switch does not affect matching. It is reachable because
                            // 270 divided by 100 is 2, which the group test accepts.
                            case 270:
                                // The lyrics repository's properties (the now-playing lyrics loader's
                                // flags), at the parser's defaults: no remote configuration sets them.
                                result = new AndroidFeatureLyricsRepositoryProperties(false, false, null);
                                break;
                            case 160:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    // JamSettings takes true before the checked session.
                                    result = new JamSettings(true, session);
                                    break;
                                }
                            case 161:
                                result = PlayerModule.providePlayerDefaults();
                                break;
                            case 162:
                                result = new LyricsPageFactory(this);
                                break;
                            case 163:
                                result = new RadioPageFactory(this);
                                break;
                            case 164:
                                result = new GenrePageFactory(this);
                                break;
                            case 165:
                                result = new PodcastPageFactory(this);
                                break;
                            case 166:
                                result = new LibraryPageFactory(this);
                                break;
                            case 167:
                                // Keys 167 and 169 create their factories without this provider,
                                // unlike the page factories around them.
                                result = new CollectionPageFactory();
                                break;
                            case 168:
                                result = new RecentPageFactory(this);
                                break;
                            case 169:
                                result = new DevicePageFactory();
                                break;
                            case 170:
                                // appComponent.storage is passed together with the context from
                                // contextProvider.get().
                                result = ServiceModule.provideStorage(SessionModule.provideStorageAccess(
                                        component.appComponent.storage, (Context) component.contextProvider.get()));
                                break;
                            case 171:
                                result = new ConnectPageFactory(this);
                                break;
                            case 172:
                                {
                                    // The track stream comes from the checked track database. The
                                    // scheduler is wrapped in a TaggedDispatcher2 with byte 12 and
                                    // passed first, and refererProvider's result is cast to
                                    // ExperienceProvider, the type key 173 builds.
                                    TrackDatabase trackDatabase = component.playerComponent.trackDatabase();
                                    NullChecks.checkNotNull(trackDatabase);
                                    Flowable tracks = SessionModule.provideTrackStream(trackDatabase);
                                    ExperienceProvider experienceProvider =
                                            (ExperienceProvider) component.refererProvider.get();
                                    Scheduler scheduler = SessionModule.mainScheduler(component.appComponent);
                                    result = ServiceFactory5.providePlaybackStream(
                                            new TaggedDispatcher2(scheduler, (byte) 12), experienceProvider, tracks);
                                    break;
                                }
                            case 173:
                                {
                                    JoinNotifier notifier = (JoinNotifier) component.joinNotifier.get();
                                    result = new ExperienceProvider(notifier);
                                    break;
                                }
                            case 174:
                                result = CoreModule.provideRouterStream((RxRouter) component.rxRouterProvider.get());
                                break;
                            case 175:
                                result = new AnchorState((byte) 1);
                                break;
                            case 176:
                                result = new TrackPageFactory(this);
                                break;
                            case 177:
                                result = new VideoPageFactory(this);
                                break;
                            case 178:
                                result = new CanvasPageFactory(this);
                                break;
                            case 179:
                                result = new AdPageFactory(this);
                                break;
                            case 180:
                                result = new PromoPageFactory(this);
                                break;
                            case 181:
                                result = new OnboardingPageFactory(this);
                                break;
                            case 182:
                                result = new ConsentPageFactory(this);
                                break;
                            case 183:
                                result = new ErrorPageFactory(this);
                                break;
                            case 184:
                                result = new OfflinePageFactory(this);
                                break;
                            case 185:
                                result = new UpdatePageFactory(this);
                                break;
                            case 186:
                                result = new TermsPageFactory(this);
                                break;
                            case 187:
                                result = new PinPageFactory(this);
                                break;
                            case 188:
                                result = new RemotePageFactory(this, (byte) 0);
                                break;
                            case 189:
                                // Keys 45 and 189 both take component.rootScope, through
                                // provideAppBinding and provideAppScope respectively, and key 40
                                // also passes rootScope to provideAppAccess.
                                result = PlayerModule.provideAppScope(component.rootScope);
                                break;
                            case 190:
                                // The search page's tile factory (SessionFactory4 reads it as a TileComponentsFactory): no
                                // track add-on data is kept, and no line makes a session-wide loader or
                                // link navigator for its tiles.
                                result = new LibraryCardFactory(new TrackAddOnDataBus(new StateCell(java.util.Collections.emptyMap())),
                                        (AppEnvironment) component.sessionStateProvider.get(), null, null);
                                break;
                            case 191:
                                result = new KeyHolder(this);
                                break;
                            case 192:
                                result = new PlaybackRequestFactory(this);
                                break;
                            // A static field is read on every call, so the result is whatever
                            // MainDispatcherHolder.dispatcher holds at that moment. No provider is
                            // involved.
                            case 193:
                                // The session's main-thread dispatcher: the one app-wide dispatcher
                                // on the main looper.
                                result = MainDispatcherHolder.dispatcher;
                                break;
                            case 194:
                                // As application key 158 does, each reader gets a new loop.
                                result = new UiLoop();
                                break;
                            case 195:
                                // The application's only Wrapper3, taken like key 22 takes its tracker.
                                result = component.appComponent.extensionLoader;
                                NullChecks.checkNotNull(result);
                                break;
                            case 196:
                                result = new SessionFactory5(this);
                                break;
                            case 197:
                                result = new SessionFactory6(this);
                                break;
                            case 198:
                                result = new DelegateHolder(this);
                                break;
                            case 199:
                                // A child holder: the now-playing view model reaches the graph
                                // through its parent.
                                result = new ComponentHolder(new ComponentHolder(component), this);
                                break;
                            case 200:
                                result = new Holder2(this);
                                break;
                            case 201:
                                result = new ServiceHolder(this);
                                break;
                            case 202:
                                // The session's root scope: on the main thread, its children
                                // failing independently.
                                result = ComposeUtils.createScope();
                                break;
                            case 203:
                                // Keys 203 and 204 each create a new GraphBinding named by a
                                // string. The strings match the ServiceGraph fields artworkAdapter
                                // and historyDriver used elsewhere in this branch.
                                result = new GraphBinding("artworkAdapter");
                                break;
                            case 204:
                                result = new GraphBinding("historyDriver");
                                break;
                            case 205:
                                // The core session that the session's daemons read their
                                // remote-config properties through (SessionFactory5's provider).
                                result = component.appComponent.httpClient;
                                break;
                            case 206:
                                // The session's GraphQL client: the now-playing queue loader and the search page's loader.
                                result = component.createGraphqlClient();
                                break;
                            case 207:
                                // The holder the session factory reads first: like the other
                                // holders, it reaches the graph through this provider's owner.
                                result = new ValueHolder9(this);
                                break;
                            case 208:
                                {
                                    // The session's feature availability (what session key 2 hands its
                                    // readers): the remote-config parser's defaults, in its order,
                                    // resolved through the session as key 42's legacy set is.
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new AndroidTvFeatureAvailabilityProperties(true, true, false, false, false, true,
                                            false, true, false, false, false, false, false, session);
                                    break;
                                }
                            default:
                                // Reached by keys 209 to 269 and 271 to 299, the group 2 values
                                // that have no case.
                                throw new AssertionError(key);
                        }
                    } else {
                        // Group 0 covers keys 0 to 99 and also -1 to -99, which reach the default
                        // below.
                        switch (key) {
                            case 0:
                                result = new VoicePageFactory(this);
                                break;
                            case 1:
                                // As in keys 4, 25, 48 and 195, the value is stored in result
                                // before it is checked, so the checked object is exactly the one
                                // returned.
                                result = component.cosmosSource.rxRouter();
                                NullChecks.checkNotNull(result);
                                break;
                            case 2:
                                {
                                    ProviderAdapter adapter = ServiceModule3.adapterFor(component.adapterSource);
                                    LazyRef target = ReactiveWrap.lazy(component.adapterTarget);
                                    result = new BindingPair(adapter, target);
                                    break;
                                }
                            case 3:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new StreamingFlags(true, true, true, false, false, true, false, true,
                                            false, false, false, false, false, session);
                                    break;
                                }
                            case 4:
                                result = component.playerComponent.defaults();
                                NullChecks.checkNotNull(result);
                                break;
                            case 5:
                                {
                                    // callbackRouter() is called three times, once per stream
                                    // client, and each return is checked before use. The session
                                    // check falls between the handler stream and the callback
                                    // stream.
                                    AppDependencies dependencies = component.appComponent;
                                    CosmosSource routers = component.cosmosSource;
                                    AuthComponent auth = dependencies.accountStore;
                                    NullChecks.checkNotNull(auth);
                                    PlaylistResponseMapper history = (PlaylistResponseMapper) component.playbackHistory.get();
                                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.mainDispatcher.get();
                                    CallbackRouter router = routers.callbackRouter();
                                    NullChecks.checkNotNull(router);
                                    EsperantoServicesClient handlerStream = SessionModule.provideCallbackHandler(router);
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    AndroidLibsPlaylistEndpointsProperties cacheSettings =
                                            new AndroidLibsPlaylistEndpointsProperties(false, false, session);
                                    CallbackRouter streamRouter = routers.callbackRouter();
                                    NullChecks.checkNotNull(streamRouter);
                                    EsperantoServicesClient callbackStream = SettingsModule.provideCallbackStream(streamRouter);
                                    CallbackRouter eventRouter = routers.callbackRouter();
                                    NullChecks.checkNotNull(eventRouter);
                                    EsperantoServicesClient eventStream = SessionModule.provideCallbackEvents(eventRouter);
                                    WebgateConfig keywordApi = component.sessionSource.keywordApi();
                                    NullChecks.checkNotNull(keywordApi);
                                    KeywordClient keywordClient = SettingsModule.provideKeywordClient(
                                            ServiceModule3.keywordRouter(keywordApi));
                                    // An empty Optional is passed as the last argument on every
                                    // call.
                                    Optional optional = Optional.empty();
                                    result = new PlaylistRepository(auth, history, dispatcher, handlerStream,
                                            cacheSettings, callbackStream, eventStream, keywordClient, optional);
                                    break;
                                }
                            case 6:
                                {
                                    // volumeWrapper's result is cast to Wrapper3, and its delegate
                                    // field, not the wrapper itself, goes into the new
                                    // ExtensionContext.
                                    Wrapper3 volumeWrapper = (Wrapper3) component.volumeWrapper.get();
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    AndroidLibsPlaylistEndpointsProperties cacheSettings =
                                            new AndroidLibsPlaylistEndpointsProperties(false, false, session);
                                    // The mapper decodes extensions with the app's registry, the one
                                    // the wrapper carries (the default decoders, as the list service's
                                    // own mapper has them: MultiTypeHolder).
                                    result = new PlaylistResponseMapper(new ExtensionContext(volumeWrapper.delegate),
                                            cacheSettings);
                                    break;
                                }
                            case 7:
                                result = component.appComponent.dispatchQueue;
                                break;
                            case 8:
                                result = ServiceModule.provideServiceDefaults();
                                break;
                            case 9:
                                result = new SleepTimerFactory(this);
                                break;
                            case 10:
                                {
                                    // All fourteen inputs are passed as DependencyProviders to
                                    // EventHubBundle, so none of them is resolved when key 10
                                    // runs.
                                    DependencyProvider activityContext = component.playbackProvider;
                                    DependencyProvider appContext = component.contextProvider;
                                    DependencyProvider rxRouter = component.rxRouterProvider;
                                    DependencyProvider routeSource = component.routeSource;
                                    DependencyProvider themeSource = component.themeSource;
                                    DependencyProvider userSource = component.userSource;
                                    DependencyProvider backgroundDispatcher = component.backgroundDispatcher;
                                    DependencyProvider mainDispatcher = component.mainDispatcher;
                                    DependencyProvider windowSource = component.windowSource;
                                    DependencyProvider playbackBinder = component.navigatorProvider;
                                    DependencyProvider historyDriver = component.historyDriver;
                                    DependencyProvider layoutSource = component.layoutSource;
                                    DependencyProvider zoomSource = component.zoomSource;
                                    DependencyProvider uiLoop = component.uiLoop;
                                    result = UtilModule.provideEventHub(new EventHubBundle(activityContext,
                                            appContext, rxRouter, routeSource, themeSource, userSource,
                                            backgroundDispatcher, mainDispatcher, windowSource, playbackBinder,
                                            historyDriver, layoutSource, zoomSource, uiLoop));
                                    break;
                                }
                            case 11:
                                result = component.appComponent.context;
                                break;
                            case 12:
                                // ServiceGraph holds binding 11, the context above, as
                                // playbackProvider; go by the key, not the field name.
                                result = SessionModule.provideContextInfo((Context) component.playbackProvider.get());
                                break;
                            case 13:
                                result = ServiceFactory5.provideRouterClient((RxRouter) component.rxRouterProvider.get());
                                break;
                            case 14:
                                // Keys 14 and 16 both wrap debugSource lazily, one for the debug
                                // channel and one for the debug options.
                                result = UtilModule.provideDebugChannel(ReactiveWrap.lazy(component.debugSource));
                                break;
                            case 15:
                                {
                                    // A GroupSource with byte 16 and a KeyExtractor over a fresh
                                    // keyActions() call with byte 24 form the engine.
                                    GroupSource groupSource = new GroupSource((byte) 16);
                                    KeyActions keyActions = component.keyActions();
                                    KeyExtractor extractor = new KeyExtractor(keyActions, (byte) 24);
                                    result = new PreviewEngine(groupSource, extractor);
                                    break;
                                }
                            case 16:
                                result = UtilModule.provideDebugOptions(ReactiveWrap.lazy(component.debugSource));
                                break;
                            case 17:
                                result = ServiceModule.provideClock();
                                break;
                            case 18:
                                result = new ConnectionState2();
                                break;
                            case 19:
                                {
                                    // Unlike key 5, this case reads playbackHistory through a
                                    // local first and builds a PrefsStore with byte 5 over the
                                    // checked navigation store. callbackRouter() is called twice
                                    // here.
                                    LazyProvider historyProvider = component.playbackHistory;
                                    CosmosSource routers = component.cosmosSource;
                                    AppDependencies dependencies = component.appComponent;
                                    PlaylistResponseMapper history = (PlaylistResponseMapper) historyProvider.get();
                                    EventSink2 eventSink = dependencies.navigationStore;
                                    NullChecks.checkNotNull(eventSink);
                                    PrefsStore callbackFilter = new PrefsStore(eventSink, (byte) 5);
                                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.mainDispatcher.get();
                                    CallbackRouter router = routers.callbackRouter();
                                    NullChecks.checkNotNull(router);
                                    EsperantoServicesClient handlerStream = SessionModule.provideCallbackHandler(router);
                                    CoreSession session = dependencies.httpClient;
                                    NullChecks.checkNotNull(session);
                                    AndroidLibsPlaylistEndpointsProperties cacheSettings =
                                            new AndroidLibsPlaylistEndpointsProperties(false, false, session);
                                    WebgateConfig keywordApi = component.sessionSource.keywordApi();
                                    NullChecks.checkNotNull(keywordApi);
                                    PlaylistEditApi forwarder = SessionModule.provideKeywordEvents(
                                            ServiceModule3.keywordRouter(keywordApi));
                                    CallbackRouter streamRouter = routers.callbackRouter();
                                    NullChecks.checkNotNull(streamRouter);
                                    EsperantoServicesClient callbackStream = SettingsModule.provideCallbackStream(streamRouter);
                                    result = new PlaylistItemsEditor(history, callbackFilter, dispatcher, handlerStream,
                                            cacheSettings, forwarder, callbackStream);
                                    break;
                                }
                            case 20:
                                {
                                    // Two LocalizedLabels are built: the inner one from
                                    // labelContext, the account resolver and the date format, and
                                    // the outer one from context and the inner object.
                                    // playbackProvider.get() is called once for each.
                                    Context context = (Context) component.playbackProvider.get();
                                    Context labelContext = (Context) component.playbackProvider.get();
                                    AuthComponent auth = component.appComponent.accountStore;
                                    NullChecks.checkNotNull(auth);
                                    AccountResolver resolver = new AccountResolver(auth);
                                    DateFormat format = UtilModule.provideDateFormat();
                                    LocalizedLabels labels = new LocalizedLabels(labelContext, resolver, format);
                                    result = new LocalizedLabels(context, labels);
                                    break;
                                }
                            case 21:
                                result = ServiceFactory5.provideRouterEvents((RxRouter) component.rxRouterProvider.get());
                                break;
                            case 22:
                                // ServiceGraph reads key 22 as DefaultHolder5, the type of eventTracker.
                                result = component.appComponent.eventTracker;
                                break;
                            case 23:
                                result = new LanguageFactory(this);
                                break;
                            case 24:
                                {
                                    Object marker = SessionRestorerFactory.marker;
                                    DependencyProvider consentSource = component.consentSource;
                                    DependencyProvider rxRouter = component.rxRouterProvider;
                                    DependencyProvider exposureSource = component.exposureSource;
                                    DependencyProvider preferenceStore = component.shareProvider;
                                    DependencyProvider volumeWrapper = component.volumeWrapper;
                                    // All five inputs go into the restorer as providers, and the
                                    // restorer is wrapped by ProviderCache.cached.
                                    result = ProviderCache.cached(new SessionRestorerFactory(consentSource, rxRouter,
                                            exposureSource, preferenceStore, volumeWrapper));
                                    break;
                                }
                            case 25:
                                result = component.cosmosSource.config();
                                NullChecks.checkNotNull(result);
                                break;
                            case 26:
                                {
                                    // shareProvider's result is cast to PreferenceStore, the type
                                    // key 27 creates. Key 24 passes shareProvider unresolved as
                                    // its preferenceStore.
                                    PreferenceStore store = (PreferenceStore) component.shareProvider.get();
                                    result = new PreferenceStoreReader(store);
                                    break;
                                }
                            case 27:
                                result = new PreferenceStore();
                                break;
                            case 28:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new ThemeSettings(session);
                                    break;
                                }
                            case 29:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new CastSettings(session);
                                    break;
                                }
                            case 30:
                                result = new RegionFactory();
                                break;
                            case 31:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    // FeedSettings receives five false flags, the PLUS tier and
                                    // the RELATED_KEY2 key type, then the session. The result is
                                    // wrapped by provideFeatureWrapper.
                                    Tier tier = Tier.PLUS;
                                    KeyType keyType = KeyType.RELATED_KEY2;
                                    result = PlayerModule.provideFeatureWrapper(new FeedSettings(false, false, false,
                                            false, false, tier, keyType, session));
                                    break;
                                }
                            case 32:
                                result = new AccountFactory();
                                break;
                            case 33:
                                result = new SubscriptionFactory();
                                break;
                            case 34:
                                result = new FamilyFactory(this);
                                break;
                            case 35:
                                result = new KidsFactory();
                                break;
                            case 36:
                                result = new BlendFactory();
                                break;
                            case 37:
                                result = new MixFactory(this);
                                break;
                            case 38:
                                result = new ChartFactory();
                                break;
                            case 39:
                                result = new TagFactory();
                                break;
                            case 40:
                                {
                                    Object marker = WorkflowRunner.marker;
                                    // accountStore is read twice, once for the workflow and once
                                    // for the runner, and each read is checked. The runner uses
                                    // ServiceModule.defaultDispatcher() rather than a graph
                                    // provider.
                                    AppDependencies dependencies = component.appComponent;
                                    PlayerComponent player = component.playerComponent;
                                    AuthComponent auth = dependencies.accountStore;
                                    NullChecks.checkNotNull(auth);
                                    WorkflowPolicy policy = player.workflowPolicy();
                                    NullChecks.checkNotNull(policy);
                                    Workflow workflow = AppModule.provideWorkflow(auth, policy,
                                            ClientFactories.provideAppAccess(component.rootScope));
                                    AuthComponent workflowAuth = dependencies.accountStore;
                                    NullChecks.checkNotNull(workflowAuth);
                                    FeedbackOutbox outbox = dependencies.feedbackOutbox;
                                    NullChecks.checkNotNull(outbox);
                                    EntityDatabase database = player.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    WatchManager watchManager = player.watchManager();
                                    NullChecks.checkNotNull(watchManager);
                                    OnlineNotifier notifier = player.onlineNotifier();
                                    NullChecks.checkNotNull(notifier);
                                    CoroutineDispatcher dispatcher = ServiceModule.defaultDispatcher();
                                    result = new WorkflowRunner(workflow, workflowAuth, outbox, database, watchManager,
                                            notifier, dispatcher);
                                    break;
                                }
                            case 41:
                                {
                                    CoroutineDispatcher dispatcher = ServiceModule.ioDispatcher();
                                    result = new ExecutionMonitor(dispatcher);
                                    break;
                                }
                            case 42:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new AndroidTvFeatureAvailabilityLegacyProperties(false, true, false, false, false, session);
                                    break;
                                }
                            case 43:
                                {
                                    DependencyProvider featureSource = component.featureSource;
                                    result = new FeatureManager(featureSource);
                                    break;
                                }
                            case 44:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new SessionSyncFlags(false, session);
                                    break;
                                }
                            case 45:
                                result = PlayerModule.provideAppBinding(component.rootScope);
                                break;
                            case 46:
                                result = new MerchFactory(this);
                                break;
                            case 47:
                                result = new ConcertFactory(this);
                                break;
                            case 48:
                                result = component.sessionSource.coreState();
                                NullChecks.checkNotNull(result);
                                break;
                            case 49:
                                result = new CreditsFactory(this);
                                break;
                            case 50:
                                result = new ShareFactory(this);
                                break;
                            case 51:
                                result = new SortFactory(this);
                                break;
                            case 52:
                                result = new FilterFactory(this);
                                break;
                            case 53:
                                result = new DownloadFactory(this);
                                break;
                            case 54:
                                result = new QualityFactory(this);
                                break;
                            case 55:
                                result = new VolumeFactory(this);
                                break;
                            case 56:
                                result = new CaptionsFactory(this);
                                break;
                            case 57:
                                {
                                    CoreSession session = component.appComponent.httpClient;
                                    NullChecks.checkNotNull(session);
                                    result = new SearchSettings(session);
                                    break;
                                }
                            case 58:
                                result = new ChaptersFactory();
                                break;
                            case 59:
                                result = SessionModule.provideTrackDefaults();
                                break;
                            case 60:
                                result = SessionModule.provideTrackLimits();
                                break;
                            case 61:
                                result = new CommentsFactory(this);
                                break;
                            case 62:
                                result = new RatingFactory(this);
                                break;
                            case 63:
                                result = new FollowFactory(this);
                                break;
                            case 64:
                                {
                                    BootData bootData = component.playerComponent.bootData();
                                    NullChecks.checkNotNull(bootData);
                                    EntityDatabase database = component.playerComponent.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    ViewTracker viewTracker = component.appComponent.viewTracker;
                                    NullChecks.checkNotNull(viewTracker);
                                    result = new WatchHandler(bootData, database, viewTracker);
                                    break;
                                }
                            case 65:
                                result = new LikeFactory();
                                break;
                            case 66:
                                {
                                    EntityDatabase database = component.playerComponent.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    // component.bindingConfig() is called between the entity
                                    // database read and the view tracker read.
                                    BindingConfig bindingConfig = component.bindingConfig();
                                    ViewTracker viewTracker = component.appComponent.viewTracker;
                                    NullChecks.checkNotNull(viewTracker);
                                    result = new EntityNotifier(database, bindingConfig, viewTracker);
                                    break;
                                }
                            case 67:
                                result = ServiceModule.provideRouterState((RxRouter) component.rxRouterProvider.get());
                                break;
                            case 68:
                                result = new BlockFactory(this);
                                break;
                            case 69:
                                result = new ReportFactory(this);
                                break;
                            case 70:
                                result = new AudioFocus();
                                break;
                            case 71:
                                result = new FeedbackFactory(this);
                                break;
                            case 72:
                                result = new HelpFactory(this);
                                break;
                            case 73:
                                result = new AboutFactory(this);
                                break;
                            case 74:
                                result = new LegalFactory(this);
                                break;
                            case 75:
                                result = new PrivacyFactory();
                                break;
                            case 76:
                                result = new NotificationFactory(this);
                                break;
                            case 77:
                                {
                                    CallbackRouter router = component.cosmosSource.callbackRouter();
                                    NullChecks.checkNotNull(router);
                                    result = UtilModule.provideCallbackBinding(UtilModule.provideCallbackSource(router));
                                    break;
                                }
                            case 78:
                                result = new ShortcutFactory(this);
                                break;
                            case 79:
                                {
                                    ViewTracker viewTracker = component.appComponent.viewTracker;
                                    NullChecks.checkNotNull(viewTracker);
                                    // uiLoop's result is cast to UiLoop, the type that key 194
                                    // creates anew on each call.
                                    UiLoop uiLoop = (UiLoop) component.uiLoop.get();
                                    CoroutineDispatcher dispatcher = ServiceModule.defaultDispatcher();
                                    result = new JobFlow(viewTracker, uiLoop, dispatcher);
                                    break;
                                }
                            case 80:
                                result = new WidgetFactory(this);
                                break;
                            case 81:
                                result = new DialogFactory(this);
                                break;
                            case 82:
                                result = new ToastFactory();
                                break;
                            case 83:
                                result = new MenuFactory(this);
                                break;
                            case 84:
                                result = new TabFactory(this);
                                break;
                            case 85:
                                result = new HeaderFactory(this);
                                break;
                            case 86:
                                result = new FooterFactory(this);
                                break;
                            case 87:
                                result = new CarouselFactory(this);
                                break;
                            case 88:
                                result = new ShelfFactory(this);
                                break;
                            case 89:
                                {
                                    FeatureStore featureStore = component.appComponent.featureStore;
                                    NullChecks.checkNotNull(featureStore);
                                    result = new ReleaseChecker(featureStore);
                                    break;
                                }
                            case 90:
                                result = new LoggingHook();
                                break;
                            case 91:
                                {
                                    // Keys 91 to 94 and 97 each call
                                    // playerComponent.entityDatabase() themselves, check the
                                    // result and wrap it in one index or cache type.
                                    EntityDatabase database = component.playerComponent.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    result = new LibraryIndex(database);
                                    break;
                                }
                            case 92:
                                {
                                    EntityDatabase database = component.playerComponent.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    result = new GenreIndex(database);
                                    break;
                                }
                            case 93:
                                {
                                    EntityDatabase database = component.playerComponent.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    result = new PlaylistIndex(database);
                                    break;
                                }
                            case 94:
                                {
                                    EntityDatabase database = component.playerComponent.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    result = new JourneyIndex(database);
                                    break;
                                }
                            case 95:
                                result = new CardFactory(this);
                                break;
                            case 96:
                                {
                                    EntityDatabase database = component.playerComponent.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    FeedbackOutbox outbox = component.appComponent.feedbackOutbox;
                                    NullChecks.checkNotNull(outbox);
                                    // sessionStateProvider's result is cast to BindingPair here
                                    // and to AppEnvironment in key 190, so that provider has to
                                    // return an object of both types.
                                    BindingPair bindingPair = (BindingPair) component.sessionStateProvider.get();
                                    result = new OfflineEntities(database, outbox, bindingPair);
                                    break;
                                }
                            case 97:
                                {
                                    EntityDatabase database = component.playerComponent.entityDatabase();
                                    NullChecks.checkNotNull(database);
                                    result = new MediaFileCache(database);
                                    break;
                                }
                            case 98:
                                {
                                    RemoteGateway gateway = component.playerComponent.remoteGateway();
                                    NullChecks.checkNotNull(gateway);
                                    result = new RemoteCache(gateway);
                                    break;
                                }
                            case 99:
                                result = new MediaQueue();
                                break;
                            default:
                                // Reached only by -1 to -99, since every key from 0 to 99 has a
                                // case.
                                throw new AssertionError(key);
                        }
                    }
                    // The single exit of the ServiceGraph path. Every case above that does not
                    // throw arrives here with result set.
                    return result;
                }
        }
    }
}
