package unnamed;

import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Providers of the app graph for the core's services: the APIs reached through the main service
 * binding, telemetry, retries and the service bindings that the registry hands out.
 */
public final class CoreModule {
    // The dispatchers and clock that the session graph's view models are built with; set once the
    // graph holds its core module.
    public DispatcherSet dispatchers;
    public TimeSource timeSource;
    // The application context that the app component's own bindings (user agent, storage,
    // connectivity: AppComponents2 ids 6, 11 and 31) are built from.
    public Context context;

    private CoreModule() {
    }

    /** The module of an app component, over the application's context. */
    public CoreModule(Context context) {
        this.context = context;
    }

    /**
     * The interceptor that stamps the platform's HTTP user agent on each request of the app's
     * network client (ClientFactories.buildInterceptorChain takes it).
     */
    public UserAgentInterceptor provideUserAgent() {
        return new UserAgentInterceptor(System.getProperty("http.agent"));
    }

    /** The app's private files directory, under which its files are kept by name. */
    public FileStore provideStorage() {
        return new FileStore(this.context);
    }

    /** The app's view of the device's network; the system service is looked up on first use. */
    public NetworkMonitor provideConnectivity() {
        return new NetworkMonitor(this.context);
    }

    /** Telemetry settings: events are recorded against the application and sent to the sink. */
    public static GraphBinding provideTelemetryConfig(Context context, EventSink2 eventSink) {
        Checks.requireProvided(eventSink);
        return new GraphBinding("telemetryConfig", context.getApplicationContext(), eventSink);
    }

    public static TelemetryRecorder provideTelemetryRecorder(Context context, GraphBinding config) {
        Checks.requireProvided(config);
        return new GraphBinding("telemetryRecorder", context.getApplicationContext(), config);
    }

    /** Retries spaced by the given strategy; -1 leaves their count to each operation. */
    public static RetryPolicy provideRetryPolicy(RetryStrategy strategy) {
        return new RetryPolicy(-1, strategy, (byte) 0);
    }

    // The four APIs are reached through the same scope machine (app key 7).
    public static EventApi provideEventApi(InitStateMachine machine) {
        return new GraphBinding("eventApi", Checks.requireNotNull("machine", machine));
    }

    public static AccountApi provideAccountApi(InitStateMachine machine) {
        return new GraphBinding("accountApi", Checks.requireNotNull("machine", machine));
    }

    public static HistoryApi provideHistoryApi(InitStateMachine machine) {
        return new GraphBinding("historyApi", Checks.requireNotNull("machine", machine));
    }

    public static KeywordApi provideKeywordApi(InitStateMachine machine) {
        return new GraphBinding("keywordApi", Checks.requireNotNull("machine", machine));
    }

    // Fails with NullPointerException when the boot config binding is missing, before the key
    // that needs it resolves anything else.
    public static void checkBootConfig(BootConfig bootConfig) {
        Checks.requireProvided(bootConfig);
    }

    /**
     * The machine of app key 7, over the ConfiguredBackground machine (key 8). Its factory (key 86)
     * is an app component holder (ConfigHolder3), which only the exposure and core scopes
     * (LifecycleDaemonFactory kinds 0 and 18) read; the core scope is the app component that the
     * Session machine reads from key 89, the other holder's machine, which leaves the exposure
     * scope here: over the holder, the logged-in state and the core services (an IoScheduler)
     * that key 8's scope stands for. As TvBackground follows Background, TvAuthenticated (key 129)
     * follows this machine, hence its name.
     */
    public static InitStateMachine provideConnectService(InitStateMachine binding, Provider3 componentHolder,
            MiddlewareConfig registry) {
        binding.getClass();
        componentHolder.getClass();
        registry.getClass();
        StateBuilder builder = new StateBuilder("Authenticated");
        builder.observer = registry;
        builder.start();
        // For each state of key 8's machine: while it has entered, the scope follows the login
        // state of its services' session manager and is entered only while a user is logged in.
        BinaryOperation block = (value, machineBuilder) -> {
            if (!(value instanceof IoScheduler)) {
                return HandlerEventFlow.asHandler(FlowKt.flowOf(value));
            }
            IoScheduler services = (IoScheduler) value;
            ServiceScope owner = ((StateBuilder) machineBuilder).scope();
            Function1 toRenderers = loginState -> loginState instanceof LoggedInMarker
                    ? CommonHelpers.behaviorSubjectFlow(
                            new LifecycleDaemonFactory(componentHolder, loginState, services, owner, (byte) 0))
                    : HandlerEventFlow.asHandler(FlowKt.flowOf(loginState));
            return FlowUtils.flowOn(services.getText().getLoginState(),
                    new FlatMapLatestLambda((byte) 1, null, toRenderers));
        };
        ActionHandler flow = SharedHelpers.toFlowWrapper(binding);
        SingleInputLambda init = new SingleInputLambda(block, builder, (byte) 16);
        ContextFlow transformed = FlowUtils.flowOn(flow, new FlatMapLatestLambda((byte) 1, null, init));
        return MediaHelper.newSessionConfig(builder.name, builder.id, transformed, SetUtils.s0(binding),
                builder.handler, builder.observer);
    }

    /**
     * The machine of app key 9, over the ZeroNative machine (key 10), whose scope handle is a
     * ScopeB (ForwardingScope): the only scope factory that takes a ScopeB with two factories is
     * the event send and publish scope (LifecycleDaemonFactory kind 1), over keys 34 and 76. The
     * ConfiguredBackground (key 8) and TvBackground (key 93) machines follow it, hence its name.
     * The startup policy (key 80) is resolved whenever this key is.
     */
    public static InitStateMachine provideAuthService(InitStateMachine binding, DependencyProvider config,
            DependencyProvider policy, MiddlewareConfig registry, StartupPolicy startupPolicy) {
        binding.getClass();
        config.getClass();
        policy.getClass();
        registry.getClass();
        Checks.requireProvided(startupPolicy);
        StateBuilder builder = new StateBuilder("Background");
        builder.observer = registry;
        builder.start();
        // For each state of the ZeroNative machine: while it has entered, its scope (a ScopeB) is
        // the one this scope's stages send through; any other state means the scope's condition no
        // longer holds.
        BinaryOperation block = (value, machineBuilder) -> value instanceof ScopeB
                ? CommonHelpers.behaviorSubjectFlow(new LifecycleDaemonFactory(
                        ((StateBuilder) machineBuilder).scope(), config, policy, (ScopeB) value))
                : HandlerEventFlow.asHandler(FlowKt.flowOf(value));
        ActionHandler flow = SharedHelpers.toFlowWrapper(binding);
        SingleInputLambda init = new SingleInputLambda(block, builder, (byte) 16);
        ContextFlow transformed = FlowUtils.flowOn(flow, new FlatMapLatestLambda((byte) 1, null, init));
        return MediaHelper.newSessionConfig(builder.name, builder.id, transformed, SetUtils.s0(binding),
                builder.handler, builder.observer);
    }

    public static LifecycleScope provideLifecycleScope(LifecycleScope scope) {
        Checks.requireProvided(scope);
        return scope;
    }

    // Touches the shared checks so that their one instance exists before the request scope is
    // handed out.
    public static void ensureInitialized() {
        Checks.requireProvided(Checks.INSTANCE);
    }

    // App key 80, built on key 81's scope provider: the SourceFactory that inject also hands the
    // application. (GestureConfig is the UI's touch settings, which key 81 does not give.)
    public static GraphBinding provideGestureHandler(SourceFactory source) {
        return new GraphBinding("gestureHandler", Checks.requireNotNull("source", source));
    }

    public static GraphBinding provideRouterStream(RxRouter router) {
        Checks.requireProvided(router);
        return new GraphBinding("routerStream", router);
    }
}
