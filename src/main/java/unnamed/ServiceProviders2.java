package unnamed;

import android.app.Application;
import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

// Utility class bundling companion-style static provider methods
public abstract class ServiceProviders2 implements Provider3 {

    /**
     * Fails fast with NullPointerException if no ApplicationService is returned for the
     * application.
     */
    public static ApplicationService provideApplicationService(Application application) {
        ApplicationService service = ApplicationService.from(application);
        service.getClass();
        return service;
    }

    public static InitStateMachine createSessionState(TargetScope scope, TargetScope dispatcher,
            Factory2 trackContextFactory, MiddlewareConfig emitter) {
        scope.getClass();
        dispatcher.getClass();
        trackContextFactory.getClass();
        emitter.getClass();

        // The observer is set before start(), so it is in place once the builder starts.
        StateBuilder builder = new StateBuilder("Session");
        builder.observer = emitter;
        builder.start();

        // Mode 3 of the lambda wraps the track context factory for the switched flow.
        ComposableSwitchLambda composeContext = new ComposableSwitchLambda(trackContextFactory, (byte) 3);

        SuspendOwner trackFlow = MediaUiUtilsKt.toCoroutineFlow(scope);
        SuspendOwner queuedTrackFlow = MediaUiUtilsKt.toCoroutineFlow(dispatcher);
        BuilderLambda repeatDriver = new BuilderLambda(composeContext, builder, (byte) 17);
        CombineLambda controlsConfig = new CombineLambda(3, null, (byte) 1);

        // Combines the two input nodes' flows. Each combined value is then switched through
        // repeatDriver.
        CombinedFlow combined = new CombinedFlow(trackFlow, queuedTrackFlow, controlsConfig, (byte) 2);
        SwitchFunction switchFn = new SwitchFunction(repeatDriver, (byte) 24);
        ContextFlow switchedFlow = FlowUtils.flowOn(combined, new FlatMapLatestLambda((byte) 1, null, switchFn));

        AtomicInteger sessionCounter = StateBuilder.COUNTER;
        long sessionId = builder.id;
        // The declared inputs must be the same two nodes whose flows were combined above.
        Set requiredInputs = ByteUtils.toSet(new TargetScope[] { scope, dispatcher });
        MultiplexedHandler errorHandler = builder.handler;
        MiddlewareConfig errorEmitter = builder.observer;

        // The builder's name, id, handler and observer are passed through, so the returned config
        // matches the started builder.
        return MediaHelper.newSessionConfig(builder.name, sessionId, switchedFlow, requiredInputs, errorHandler,
                errorEmitter);
    }

    public static DefaultResourceAccess provideResourceAccess(DefaultInstanceHolder holder) {
        holder.getClass();
        return new DefaultResourceAccess(holder);
    }

    public static AppComponentHolder provideComponentHolder(AppComponentSource source) {
        return new AppComponentHolder(source);
    }

    public static ResponseHandlerTarget createResponseHandlerTarget(ResponseOwner owner) {
        return new ResponseHandlerTarget(owner);
    }

    public static NodeObserver provideNodeObserver(TargetScope node) {
        node.getClass();
        return new NodeObserver(node);
    }

    public static ContextComponent provideContextComponent(Context context, ContentSource primary,
            ContentSource secondary, LazySource first, LazySource second, LazySource third,
            ExecutorSource executor) {
        context.getClass();
        primary.getClass();
        secondary.getClass();
        // secondary is passed before primary. This matches the ContextComponent constructor as
        // called here.
        return new ContextComponent(context, secondary, primary, first, second, third, executor);
    }

    public static StateValue provideStateValue(TargetScope node) {
        node.getClass();
        // The value from withScope must be non-null and a StateValue, or this throws.
        Object value = SharedHelpers.withScope(node, SwitchFunction2.stepNineteen);
        value.getClass();
        return (StateValue) value;
    }

    public static CallSettings provideCallSettings(RequestSource requests, TrackerClient tracker,
            MetricsSource metrics, CounterSource counter) {
        requests.getClass();
        tracker.getClass();
        metrics.getClass();
        counter.getClass();
        // All four sources are null-checked before any is stored.
        CallSettings settings = new CallSettings(0);
        settings.metrics = metrics;
        settings.counter = counter;
        requests.getClass();
        tracker.getClass();
        settings.requests = requests;
        settings.tracker = tracker;
        return settings;
    }

    public static Set provideSetValues(SetProvider provider) {
        provider.getClass();
        // The set comes from the cached delegate set up in provideSetProvider and must be
        // provided.
        Set set = (Set) provider.delegate.get();
        Checks.requireProvided(set);
        return (Set) set;
    }

    public static StateEntry provideStateEntry(TargetScope node) {
        node.getClass();
        Object entry = SharedHelpers.withScope(node, ConverterLambda.stateEntry);
        entry.getClass();
        return (StateEntry) entry;
    }

    public static WrappedSourceHolder provideSourceWrapper(WrappedSource source) {
        source.getClass();
        return new WrappedSourceHolder(source);
    }

    public static ApplicationComponent provideApplicationComponent(AppComponentHolder holder) {
        holder.getClass();
        // Both the application and the factory must be present. The factory then creates the
        // component for that application.
        Object app = holder.source.applicationProvider.get();
        app.getClass();
        Application application = (Application) app;
        ApplicationComponentFactory factory = (ApplicationComponentFactory) holder.factoryProvider.get();
        factory.getClass();
        return factory.create(application);
    }

    public static StandaloneFactory createFactory() {
        return new StandaloneFactory();
    }

    public static PairedConfig providePairedConfig(PairedConfigSource source, PairOptions options) {
        options.getClass();
        return new PairedConfig(source, options);
    }

    /**
     * Throws through Checks.requireProvided if the component holds no module.
     */
    public static ModuleApi provideModuleApi(ModuleComponent component) {
        ModuleImpl module = component.module;
        Checks.requireProvided(module);
        return module;
    }

    public static PayloadBinding provideModelBinding(BindingSource source) {
        source.getClass();
        Class<BoundModel> modelClass = BoundModel.class;
        ConverterLambda converter = ConverterLambda.boundModel;
        ModelBindingLambda lambda = new ModelBindingLambda(source, (byte) 1);
        return new PayloadBinding(modelClass, converter, lambda);
    }

    public static NodeReader provideNodeReader(TargetScope node) {
        node.getClass();
        return new NodeReader(node);
    }

    public static ApplicationComponentFactory provideComponentFactory(AppComponentHolder holder) {
        holder.getClass();
        ApplicationComponentFactory factory = (ApplicationComponentFactory) holder.factoryProvider.get();
        Checks.requireProvided(factory);
        return factory;
    }

    public static ResponseOwnerRef provideOwnerRef(ResponseHandlerTarget target) {
        target.getClass();
        return new ResponseOwnerRef(target.owner);
    }

    public static StateRecord provideStateRecord(TargetScope node) {
        node.getClass();
        Object record = SharedHelpers.withScope(node, ConverterLambda.stateRecord);
        record.getClass();
        return (StateRecord) record;
    }

    /**
     * The first client created is stored in CommonHelpers, and later calls return that same
     * instance.
     */
    public static TrackerClient provideTrackerClient() {
        TrackerClient client = CommonHelpers.trackerClient;
        if (client == null) {
            client = new TrackerClient((TrackerCore) TrackerHolder.lazyInstance.getValue());
            CommonHelpers.trackerClient = client;
        }
        return client;
    }

    public static TransportClient provideTransportClient(RxRouter router) {
        router.getClass();
        // The router is wrapped in an adapter so the transport reaches it through RxRouterAdapter
        // kind 4.
        CosmosTransport transport = new CosmosTransport(new RxRouterAdapter(router, (byte) 4));
        return new TransportClient(transport);
    }

    public static ClientSourceHolder provideClientWrapper(ClientSource source) {
        source.getClass();
        return new ClientSourceHolder(source);
    }

    /**
     * The config is assigned before the start task is launched, so the launched work runs after it
     * is set. The shared lazy instance is returned, not a new one.
     */
    public static TrackerCore provideTrackerCore(TrackerConfig config) {
        config.getClass();
        TrackerCore value;
        TrackerCore core = value = (TrackerCore) TrackerHolder.lazyInstance.getValue();
        TrackerImpl impl = (TrackerImpl) value;
        impl.config = config;
        CoroutineLauncher.launch((ScreenProvider) impl.scope.getValue(), null, null, new StartLambda((byte) 2, null, impl), 3);
        return core;
    }

    public static ModulePair provideModulePair(ModuleDefinition first, ModuleDefinition second) {
        first.getClass();
        second.getClass();
        return new ModulePair(first, second);
    }

    /**
     * A single-input machine. The flow and the declared input set both come from the one node.
     */
    public static InitStateMachine createTvAuthenticated(TargetScope node, Factory2 factory,
            MiddlewareConfig emitter) {
        node.getClass();
        factory.getClass();
        emitter.getClass();

        StateBuilder builder = new StateBuilder("TvAuthenticated");
        builder.observer = emitter;
        builder.start();

        InjectedLambda injected = new InjectedLambda(factory, (byte) 2);
        ActionHandler flow = SharedHelpers.toFlowWrapper(node);
        SingleInputLambda init = new SingleInputLambda(injected, builder, (byte) 16);
        ContextFlow transformed = FlowUtils.flowOn(flow, new FlatMapLatestLambda((byte) 1, null, init));

        AtomicInteger counter = StateBuilder.COUNTER;
        return MediaHelper.newSessionConfig("TvAuthenticated", builder.id, transformed,
                SetUtils.s0(node), builder.handler, builder.observer);
    }

    /**
     * The triggered scope's machine (AppComponent2.triggeredSession): a single-input machine over the Session scope
     * (key 88). For each player component that scope enters with, the state is the triggered scope
     * (LifecycleDaemonFactory kind 5) over the session's dependencies (key 99), owned by this
     * machine's scope and tagged with the name of the scope that triggered it; its daemon installer
     * (UiLambda kind 13) starts the media session player daemon among others.
     */
    public static InitStateMachine createTriggeredSession(TargetScope session, Factory2 dependencies,
            MiddlewareConfig emitter) {
        session.getClass();
        dependencies.getClass();
        emitter.getClass();

        StateBuilder builder = new StateBuilder("TriggeredSession");
        builder.observer = emitter;
        builder.start();

        BinaryOperation block = (value, machineBuilder) -> CommonHelpers.behaviorSubjectFlow(
                new LifecycleDaemonFactory(dependencies, (PlayerComponent) value,
                        ((StateBuilder) machineBuilder).scope(), ((MediaSourceInfo) value).getFormat().scopeName));
        ActionHandler flow = SharedHelpers.toFlowWrapper(session);
        SingleInputLambda init = new SingleInputLambda(block, builder, (byte) 16);
        ContextFlow transformed = FlowUtils.flowOn(flow, new FlatMapLatestLambda((byte) 1, null, init));

        return MediaHelper.newSessionConfig(builder.name, builder.id, transformed,
                SetUtils.s0(session), builder.handler, builder.observer);
    }

    public static InitStateMachine createTvBackground(TargetScope node, Factory2 first,
            Factory2 second, Factory2 third, MiddlewareConfig emitter) {
        node.getClass();
        first.getClass();
        second.getClass();
        third.getClass();
        emitter.getClass();

        StateBuilder builder = new StateBuilder("TvBackground");
        builder.observer = emitter;
        builder.start();

        // The factories are passed as second, first, third, which differs from the parameter
        // order. The block is DaemonSetupLambda kind 8: a renderer of the scope over the input.
        DaemonSetupLambda injected = new DaemonSetupLambda(second, first, third, (byte) 8);
        ActionHandler flow = SharedHelpers.toFlowWrapper(node);
        SingleInputLambda init = new SingleInputLambda(injected, builder, (byte) 16);
        ContextFlow transformed = FlowUtils.flowOn(flow, new FlatMapLatestLambda((byte) 1, null, init));

        AtomicInteger counter = StateBuilder.COUNTER;
        return MediaHelper.newSessionConfig("TvBackground", builder.id, transformed,
                SetUtils.s0(node), builder.handler, builder.observer);
    }

    /**
     * The same combine-and-switch shape as createSessionState, over the track and playback nodes.
     */
    public static InitStateMachine createConfiguredBackground(TargetScope trackFlow, TargetScope playbackFlow,
            Factory2 background, MiddlewareConfig emitter) {
        trackFlow.getClass();
        playbackFlow.getClass();
        background.getClass();
        emitter.getClass();

        StateBuilder builder = new StateBuilder("TvConfiguredBackground");
        builder.observer = emitter;
        builder.start();

        ComposeRenderer composeRenderer = new ComposeRenderer(background, (byte) 7);

        SuspendOwner trackFlow1 = MediaUiUtilsKt.toCoroutineFlow(trackFlow);
        SuspendOwner playbackFlow1 = MediaUiUtilsKt.toCoroutineFlow(playbackFlow);
        BuilderLambda init = new BuilderLambda(composeRenderer, builder, (byte) 17);
        CombineLambda options = new CombineLambda(3, null, (byte) 1);

        CombinedFlow combined = new CombinedFlow(trackFlow1, playbackFlow1, options, (byte) 2);
        SwitchFunction castToFlow = new SwitchFunction(init, (byte) 24);
        ContextFlow substituted = FlowUtils.flowOn(combined, new FlatMapLatestLambda((byte) 1, null, castToFlow));

        AtomicInteger atomicInt = StateBuilder.COUNTER;
        long logInterval = builder.id;
        // The declared inputs must match the two nodes combined above.
        Set inputFlows = ByteUtils.toSet(new TargetScope[] { trackFlow, playbackFlow });
        MultiplexedHandler events = builder.handler;
        MiddlewareConfig strategyFactory = builder.observer;

        return MediaHelper.newSessionConfig(builder.name, logInterval, substituted, inputFlows, events,
                strategyFactory);
    }

    public static SetProvider provideSetProvider() {
        SetProvider provider = new SetProvider();
        // The delegate is wrapped by CachedProviders, so provideSetValues reads through this
        // cached provider.
        provider.delegate = CachedProviders.of(new SetFactoryLambda((byte) 1));
        return provider;
    }

    /**
     * Returns a holder with exactly one item wrapping the source.
     */
    public static ListHolder provideListHolder(ItemSource source) {
        source.getClass();
        return new ListHolder(CollectionUtil.singletonList(new ItemWrapper(new ItemLambda(source, (byte) 27))));
    }

    /**
     * The login store of the app's dependencies (ManifestCache in its login role), over the quality
     * parts that its login handlers read.
     */
    public static ManifestCache provideDiagnostics(RemoteConfigFetcher configFetcher, ColdStartupTracker startupTracker,
            MemoryMonitor memoryMonitor, UsageCollector usageCollector) {
        return new ManifestCache(configFetcher, startupTracker, memoryMonitor, usageCollector);
    }

    /**
     * The service config as the proxy context takes it (LifecycleDaemonFactory): checked to be
     * there and handed on unchanged.
     */
    public static ServiceConfig adapt(ServiceConfig config) {
        config.getClass();
        return config;
    }

    // Bindings of the app graph that the core's service connections stand behind. Each is
    // checked to be there and carries what it was provided from.

    public static GraphBinding provideMetadataBinding(ServiceMetadataStore store) {
        return new GraphBinding("metadataBinding", Checks.requireNotNull("store", store));
    }

    public static ServiceMetadataStore provideDefaultBinding() {
        return new GraphBinding("defaultBinding");
    }

    public static ServiceEndpoint provideCoreEndpoint(InitStateMachine machine) {
        return new GraphBinding("coreEndpoint", Checks.requireNotNull("machine", machine));
    }

    public static ServiceEndpoint provideOfflineEndpoint(InitStateMachine machine) {
        return new GraphBinding("offlineEndpoint", Checks.requireNotNull("machine", machine));
    }

    public static DeviceEndpoint provideDeviceEndpoint(InitStateMachine machine) {
        return new GraphBinding("deviceEndpoint", Checks.requireNotNull("machine", machine));
    }

    public static GraphBinding provideCoreStatus(InitStateMachine machine) {
        return new GraphBinding("coreStatus", Checks.requireNotNull("machine", machine));
    }

    public static GraphBinding provideCoreMetrics(InitStateMachine machine) {
        return new GraphBinding("coreMetrics", Checks.requireNotNull("machine", machine));
    }

    /**
     * The connectivity service that network status is read from, shared with the monitor: the
     * manager is looked up once, on first use.
     */
    public static ConnectivityAccess provideNetworkStatus(NetworkMonitor monitor) {
        LazyValue2 manager = Checks.requireNotNull("monitor", monitor).lazyConnectivityManager;
        return new ConnectivityAccess(new vfe((kotlin.jvm.functions.Function0) manager::getValue));
    }

    // App key 122: the network monitor that key 121 and the lifecycle daemons read (they take its
    // connectivity manager), over the meter's application context.
    public static NetworkMonitor provideBandwidth(BandwidthMeter meter) {
        Checks.requireProvided(meter);
        return new NetworkMonitor((Context) meter.contextHolder.value);
    }

    // The opener of the app's preference files (keys 99, 158): the users' files, and beside them
    // the app's default file of the model's context. No binding makes a PrefsConfig, as for the
    // session's preference files (session key 205).
    public static GlobalState provideGlobalState(GlobalModel model) {
        Context context = (Context) ((ProviderAdapter) Checks.requireNotNull("model", model)).factory.get();
        return new PreferencesProvider(null, false, context.getPackageName() + "_preferences");
    }

    public static GraphBinding provideGlobalModelState(GlobalModel model) {
        return new GraphBinding("globalModelState", Checks.requireNotNull("model", model));
    }

    public static TracingEngine provideTracingEngine(Provider3 first, Provider3 second) {
        return new GraphBinding("tracingEngine", first, second);
    }

    /**
     * The app's performance tracer (keys 12 and 158 and the workers read it): the one instance
     * that code without the graph takes from PerformanceTracingHolder, so traces go to one place.
     */
    public static PerformanceTracing provideTracer(TracingEngine engine) {
        Checks.requireNotNull("engine", engine);
        return (PerformanceTracing) PerformanceTracingHolder.instance.getValue();
    }

    public static GraphBinding provideEventTracker(EventSink2 eventSink) {
        return new GraphBinding("eventTracker", Checks.requireNotNull("eventSink", eventSink));
    }

    public static ProviderAdapter provideContextAdapter(ProviderAdapter adapter) {
        Checks.requireProvided(adapter);
        return adapter;
    }

    /**
     * The interceptors of the app's web client (app key 77), in the order it runs them. None of
     * the feature properties the holder carries concerns HTTP, so the list starts empty; each
     * provision gets its own list.
     */
    public static InterceptorList provideConfig(ConfigHolder12 holder) {
        Checks.requireNotNull("holder", holder);
        return new InterceptorList(new ArrayList<>());
    }

    /**
     * The application's work scheduler (app key 84), which the login store's controller and
     * recommendations publisher (keys 83, 85) queue and cancel their work on.
     */
    public static HealthGauge provideHealthGauge(Application application) {
        return WorkScheduler.getInstance(application);
    }

    public static GraphBinding provideAppSet(AppDependencies dependencies) {
        return new GraphBinding("appSet", dependencies.context);
    }

    // Fixed app settings: each provision of one stands for the same value.
    public static GraphBinding provideInstallInfo() {
        return new GraphBinding("installInfo");
    }

    // The process's cold-startup tracker (app key 33): the one the application records its start
    // spans on, which the main activity and the uptime tracker read.
    public static ColdStartupTracker provideQueueDefaults() {
        return BitmapUtils.getStartupTracker();
    }

    /**
     * The media the session's browser lists: the played and recent journals, reached through the
     * three commanders, with the observers that follow its entities.
     */
    public static GraphBinding provideMediaCollection(Context context, MediaJournal mediaJournal,
            MediaJournal recentJournal, PlaybackCommander commander, PlaybackCommander defaultCommander,
            PlaybackCommander secondaryCommander, SingleItemSet observers) {
        return new GraphBinding("mediaCollection", Checks.requireNotNull("context", context), mediaJournal,
                recentJournal, commander, defaultCommander, secondaryCommander, observers);
    }

    /** The observer of the entity database that the media collection gets (session key 158). */
    public static EntityDatabaseObserver provideEntityObserver(EntityDatabase database,
            CoroutineDispatcher dispatcher) {
        return new GraphBinding("entityObserver", Checks.requireNotNull("database", database),
                Checks.requireNotNull("dispatcher", dispatcher));
    }
}
