/*
 * Static provider methods that build the app's shared objects. These include RxJava schedulers
 * over coroutine dispatchers, an OkHttp-backed network client with a disk cache sized from its
 * volume, event senders, playback session state machines, and named graph bindings for banners and
 * web sessions. The class has no fields, so no method keeps state between calls; callers decide
 * scope and reuse. Each method takes its dependencies as arguments, and many begin by calling
 * getClass() on them, which throws NullPointerException on a null argument before anything is
 * built.
 */
package unnamed;

import android.content.Context;
import android.os.StatFs;

import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.eventsender.api.EventSenderCoreBridge;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;

public abstract class AppModule implements Provider3 {
    /**
     * Builds a second client from the given client's builder, with only the builder's cache
     * cleared.
     */
    public static NetworkClient rebuildHttpClient(NetworkClient client) {
        NetworkClient httpResult = client;
        // getClass() serves only as a null check: a null client fails with NullPointerException
        // before a builder is made.
        httpResult.getClass();
        NetworkClientBuilder builder = httpResult.newBuilder();
        builder.cache = null;
        return new NetworkClient(builder);
    }

    /**
     * Wraps the dispatcher as an Rx Scheduler; createComputationScheduler and createScheduler
     * below do the same but skip this null check.
     */
    public static Scheduler createIoScheduler(CoroutineDispatcher dispatcher) {
        dispatcher.getClass();
        return UiHelpers2.asScheduler(dispatcher);
    }

    public static Scheduler createComputationScheduler(CoroutineDispatcher source) {
        CoroutineDispatcher dispatcher = source;
        return UiHelpers2.asScheduler(dispatcher);
    }

    public static Scheduler createScheduler(CoroutineDispatcher context) {
        CoroutineDispatcher resultType = context;
        return UiHelpers2.asScheduler(resultType);
    }

    /**
     * Only the auth component is null-checked; component and session are passed on unchecked.
     */
    public static ConfigHolder11 createSessionController(AuthComponent authentication, AppComponent component, Tracker session) {
        authentication.getClass();
        return new ConfigHolder11(authentication, component, session);
    }

    /**
     * Asks the factory to create a shape bound to the logger after both are null-checked;
     * resolveResponse below runs identical steps.
     */
    public static ShapeResult resolveRequest(ShapeFactory shapeFactory, UbiEventLogger logger) {
        ShapeFactory ubiProducer = shapeFactory;
        UbiEventLogger ubiConsumer = logger;
        ubiProducer.getClass();
        ubiConsumer.getClass();
        return ubiProducer.createShape(ubiConsumer);
    }

    public static ShapeResult resolveResponse(ShapeFactory shapeFactory, UbiEventLogger logger) {
        ShapeFactory ubiProducer = shapeFactory;
        UbiEventLogger ubiConsumer = logger;
        ubiProducer.getClass();
        ubiConsumer.getClass();
        return ubiProducer.createShape(ubiConsumer);
    }

    public static ImpressionLogger getMainThreadSettings(MemoCache lazy) {
        lazy.getClass();
        // Fetches the entry for ThreadKind.MAIN through getOrCompute and checks it through
        // AbsentOptional.ABSENT.verify before the cast; a value of another type fails with
        // ClassCastException.
        Object object = lazy.getOrCompute(ThreadKind.MAIN);
        AbsentOptional.ABSENT.verify(object);
        return (ImpressionLogger) object;
    }

    public static MemoCache createThrottledSource(EventSink2 sessionUpdatesFlag, MemoCache lazy2, NullChecks lazy3) {
        EventSink2 playerStateFlag = sessionUpdatesFlag;
        MemoCache debugOptions = lazy2;
        NullChecks debugFeatureFlag = lazy3;
        playerStateFlag.getClass();
        debugOptions.getClass();
        debugFeatureFlag.getClass();

        // All three inputs are null-checked first, then held by a factory that the returned
        // MemoCache wraps.
        ServiceModuleFactory factory = new ServiceModuleFactory(playerStateFlag, debugOptions, debugFeatureFlag,
                (byte) 3);
        return new MemoCache(factory);
    }

    public static StoreConfig createStore(PresentOptional debugFlag) {
        StoreConfig store;
        // Unboxes the flag's reference as a Boolean, so a null or non-Boolean reference throws
        // here; either branch returns a fresh StoreConfig after registering zero insets.
        if ((Boolean) debugFlag.reference) {
            store = new StoreConfig();
            InsetsRegistry.register(new EdgeInsets(0, 0, 0, 0));
            new LinkedList<>();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            new StoreRegistry();
            new LinkedHashMap<>();
            return store;
        }

        store = new StoreConfig();
        InsetsRegistry.register(new EdgeInsets(0, 0, 0, 0));
        return store;
    }

    public static PayloadBinding createRemoteProvider(TaggedHolder taggedHolder, Component2 component, PlayerStateHolder holder, PlaybackRequestFactory requestFactory, PlaybackTracker tracker, DelegatingSource delegatingSource) {
        component.getClass();
        requestFactory.getClass();
        tracker.getClass();
        Class<RemoteSession> cls = RemoteSession.class;
        WatchdogScope scope = WatchdogScope.DEFAULT;
        // Binds RemoteSession under the default watchdog scope to a builder holding all six
        // inputs; only component, requestFactory and tracker are null-checked.
        ComponentHolder3 builder = new ComponentHolder3(requestFactory, tracker, taggedHolder, component, holder, delegatingSource, (byte) 24);
        return new PayloadBinding(cls, scope, builder);
    }

    /**
     * Builds the "ZeroNative" session, whose action handler comes from an Observable fed by the
     * control surface provider and passed through SwitchFunction.
     */
    public static InitStateMachine createZeroNativeSession(DependencyProvider controlSurface, MiddlewareConfig graphServiceTag) {
        controlSurface.getClass();
        graphServiceTag.getClass();
        StateBuilder sessionController;
        sessionController = new StateBuilder("ZeroNative");
        sessionController.observer = graphServiceTag;
        DispatchFunction3 lazy;
        lazy = new DispatchFunction3(controlSurface, (byte) 16);
        Observable sessionFlags;
        // Observable.create defers the subscriber logic until a consumer subscribes, so nothing
        // runs here.
        sessionFlags = Observable.create(new SessionFlagsOnSubscribe(lazy, sessionController, (byte) 12));
        sessionFlags.getClass();
        SwitchFunction sessionState;
        sessionState = new SwitchFunction(sessionFlags, (byte) 22);
        long controlRequest;
        controlRequest = sessionController.id;
        ActionHandler enqueueCommand;
        MiddlewareConfig controlCode;
        // The switch function is applied to the controller's observer, so the assignment of
        // graphServiceTag above must come before this call.
        enqueueCommand = (ActionHandler) sessionState.invoke(sessionController.observer);
        controlCode = sessionController.observer;
        // This session carries an empty collection where createTvSession passes its set of surface
        // holders.
        return MediaHelper.newSessionConfig("ZeroNative",
                controlRequest,
                enqueueCommand,
                EmptyCollection.INSTANCE,
                sessionController.handler,
                controlCode);
    }

    public static InitStateMachine createTvSession(StateMachineHolder controlSurface, StateMachineHolder juiSurface, DependencyProvider controlSurfaceProvider, DependencyProvider juiSurfaceProvider, DependencyProvider sessionController, DependencyProvider mediaLoaderProvider, DependencyProvider controlBridgeProvider, MiddlewareConfig graphServiceTag, DependencyProvider sessionStateHandlerProvider, Factory2 sessionHandlerProvider, Factory2 sessionHandlerProvider2, Factory2 sessionHandlerProvider3) {
        controlSurface.getClass();
        juiSurface.getClass();
        controlSurfaceProvider.getClass();
        juiSurfaceProvider.getClass();
        sessionController.getClass();
        mediaLoaderProvider.getClass();
        controlBridgeProvider.getClass();
        graphServiceTag.getClass();
        sessionStateHandlerProvider.getClass();
        sessionHandlerProvider.getClass();
        sessionHandlerProvider2.getClass();
        sessionHandlerProvider3.getClass();
        StateBuilder sessionController2;
        sessionController2 = new StateBuilder("TvSession");
        sessionController2.observer = graphServiceTag;
        // The TV builder is started before its flows are built; createZeroNativeSession never
        // calls start().
        sessionController2.start();
        ContentLambda7 contentState;
        BuilderLambda sessionState;
        // Each dependency is handed in lazily, as the lambda's LazyRef slots take them: built on first use.
        contentState = new ContentLambda7(new LazyRef(controlSurfaceProvider), new LazyRef(controlBridgeProvider), new LazyRef(sessionHandlerProvider3), new LazyRef(sessionHandlerProvider2), new LazyRef(juiSurfaceProvider), new LazyRef(mediaLoaderProvider), new LazyRef(sessionStateHandlerProvider), new LazyRef(sessionHandlerProvider), new LazyRef(sessionController));
        sessionState = new BuilderLambda(contentState, sessionController2, (byte) 17);
        // Session state combines the control and JUI surfaces, each converted to a coroutine flow,
        // and maps each combination through FlatMapLatestLambda around the session-state switch
        // function; both holders are also passed as a set.
        return MediaHelper.newSessionConfig(sessionController2.name,
                sessionController2.id,
                FlowUtils.flowOn(new CombinedFlow(MediaUiUtilsKt.toCoroutineFlow(controlSurface), MediaUiUtilsKt.toCoroutineFlow(juiSurface), new CombineLambda(3, null, (byte) 1), (byte) 2),
                        new FlatMapLatestLambda((byte) 1, null, new SwitchFunction(sessionState, (byte) 24))),
                ByteUtils.toSet(new StateMachineHolder[]{controlSurface, juiSurface}),
                sessionController2.handler,
                sessionController2.observer);
    }

    public static CosmosEndpoint createCosmosService(Cosmonaut cosmonaut) {
        CosmosEndpoint ronomonService;
        cosmonaut.getClass();
        // Cosmonaut builds an implementation of the CosmosEndpoint interface, and a null result
        // fails the checkNotNull right after.
        ronomonService = cosmonaut.createCosmosService(CosmosEndpoint.class);
        CoroutineDispatcherBase.checkNotNull(ronomonService);
        return ronomonService;
    }

    public static EventSender2 getPlayerState(EventSenderComponent component) {
        component.getClass();
        EventSender2 eventSender;
        // Casts the component to EventSenderModule, so any other EventSenderComponent
        // implementation throws ClassCastException.
        eventSender = ((EventSenderModule) component).getEventSender();
        CoroutineDispatcherBase.checkNotNull(eventSender);
        return eventSender;
    }

    public static EventSink2 wrapPlayerState(EventSenderComponent component) {
        EventSink2 eventSink;
        component.getClass();
        // Uses the same cast as getPlayerState, but wraps the sender in an EventSink2 without a
        // null check.
        eventSink = new EventSink2(((EventSenderModule) component).getEventSender());
        return eventSink;
    }

    public static EventSenderClient createEventSender(EventSenderCoreBridge eventSenderCoreBridge) {
        EventSenderCoreBridge coreBridge = eventSenderCoreBridge;
        coreBridge.getClass();
        return new EventSenderClient(coreBridge);
    }

    /**
     * Returns a new UbiDebugChecker and takes no inputs.
     */
    public static UbiDebugChecker createMetrics() {
        new MetricsCounter(0);
        return new UbiDebugChecker();
    }

    /**
     * checkScf and checkHttpClient do nothing beyond failing on a null argument.
     */
    public static void checkScf(LastItemProvider2 lastItemProvider) {
        lastItemProvider.getClass();
    }

    public static void checkHttpClient(NetworkClient client) {
        client.getClass();
    }

    public static NetworkClient createHttpClient(Context context, InterceptorList cosmosQueryBuilder) {
        long httpCacheSize;
        // The 5 MiB fallback size is kept if the volume size cannot be read.
        httpCacheSize = 5242880L;
        Context appContext;
        File httpMessage;
        appContext = context.getApplicationContext();
        // The cache lives in an "http-cache" folder under the app's cache directory, and the
        // boolean result of mkdirs is ignored.
        httpMessage = new File(appContext.getCacheDir(), "http-cache");
        if (!httpMessage.exists()) {
            httpMessage.mkdirs();
        }

        // Cache gets 2% of the volume, clamped between 5 MiB and 50 MiB
        try {
            StatFs statFs = new StatFs(httpMessage.getAbsolutePath());
            // Casting the block count to long before multiplying keeps the product from
            // overflowing int on large volumes. For example, 1,000,000 blocks of 4096 bytes give
            // 4,096,000,000 / 50 = 81,920,000, and 100,000 such blocks give 8,192,000.
            httpCacheSize = (long) statFs.getBlockCount() * statFs.getBlockSize() / 50L;
        } catch (IllegalArgumentException ignored) {
        }

        // Worked through: 81,920,000 is cut to 52,428,800, 8,192,000 stays as is, and 10,000
        // blocks of 4096 bytes (819,200) are raised to 5,242,880.
        httpCacheSize = Math.max(Math.min(httpCacheSize, 52428800L), 5242880L);

        NetworkClientBuilder stopReason;
        stopReason = new NetworkClientBuilder();
        // Interceptors are added in list order, which is the order OkHttp runs application
        // interceptors for each call.
        for (Interceptor interceptor : cosmosQueryBuilder.interceptors) {
            stopReason.interceptors.add(interceptor);
        }

        stopReason.cache = new Cache(httpMessage, httpCacheSize);
        Dispatcher threadTiming;
        threadTiming = new Dispatcher();
        // Each limit is set under the dispatcher's monitor, and calls that the new limit allows
        // start at once.
        threadTiming.setMaxRequests(50);
        threadTiming.setMaxRequestsPerHost(250);

        // The client gets the new dispatcher built here rather than a shared one.
        stopReason.dispatcher = threadTiming;
        return new NetworkClient(stopReason);
    }

    // A binding's check runs before anything else of its key is resolved: null fails there.
    public static void checkLastItemProvider(LastItemProvider2 value) {
        Checks.requireProvided(value);
    }

    public static void checkWebApi(WebApi value) {
        Checks.requireProvided(value);
    }

    public static GraphBinding provideWebSession(WebApi webApi) {
        // Only webApi is null-checked, and the binding is named "webSession".
        return new GraphBinding("webSession", Checks.requireNotNull("webApi", webApi));
    }

    // The main thread's scheduler (app key 36, which its readers take as mainThreadScheduler): it
    // runs work on the main dispatcher, as AppComponent2.provideMainScheduler does.
    public static Scheduler provideClockScope(SystemClockSource clock) {
        Checks.requireNotNull("clock", clock);
        return createComputationScheduler(ServiceModule.getSharedHandler());
    }

    // Banner messages come from the adapter, filtered by the message filter.
    public static GraphBinding provideBannerService(BannerAdapter adapter, MessageFilter filter) {
        // Only the adapter is null-checked, and the filter is passed on as given;
        // provideBannerSource builds the same shape under "bannerSource".
        return new GraphBinding("bannerService", Checks.requireNotNull("adapter", adapter), filter);
    }

    public static GraphBinding provideBannerSource(BannerAdapter adapter, MessageFilter filter) {
        return new GraphBinding("bannerSource", Checks.requireNotNull("adapter", adapter), filter);
    }

    /**
     * The cache is null-checked and bound under "bannerCache".
     */
    public static GraphBinding provideBannerCache(MemoCache cache) {
        return new GraphBinding("bannerCache", Checks.requireNotNull("cache", cache));
    }

    public static GraphBinding provideBannerTracker(EventSink2 eventSink, MemoCache cache, AccessFilter filter) {
        // Only the event sink is checked; cache and filter pass through as given.
        return new GraphBinding("bannerTracker", Checks.requireNotNull("eventSink", eventSink), cache, filter);
    }

    public static BindingState provideDebugState(BindingState state) {
        // Fails through Checks.requireProvided, otherwise returns the same state object it was
        // given.
        Checks.requireProvided(state);
        return state;
    }

    /** The workflow that the signed-in account runs under the player's policy. */
    public static Workflow provideWorkflow(AuthComponent auth, WorkflowPolicy policy, GraphBinding appAccess) {
        // The GraphBinding is returned as the Workflow, holding the checked auth and policy plus
        // the unchecked app-access binding.
        return new GraphBinding("workflow", Checks.requireNotNull("auth", auth),
                Checks.requireNotNull("policy", policy), appAccess);
    }

    public static GraphBinding provideBannerDefaults() {
        // A binding with a name and no dependencies.
        return new GraphBinding("appBannerDefaults");
    }
}
