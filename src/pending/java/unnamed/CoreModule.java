package unnamed;

import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * Providers of the app graph for the core's services: the APIs reached through the main service
 * binding, telemetry, retries and the service bindings that the registry hands out.
 */
public final class CoreModule {
    // The dispatchers and clock that the session graph's view models are built with; set once the
    // graph holds its core module.
    public DispatcherSet dispatchers;
    public TimeSource timeSource;

    private CoreModule() {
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

    // The four APIs are reached through the same main service binding.
    public static EventApi provideEventApi(AppServiceBinding binding) {
        return new GraphBinding("eventApi", Checks.requireNotNull("binding", binding));
    }

    public static AccountApi provideAccountApi(AppServiceBinding binding) {
        return new GraphBinding("accountApi", Checks.requireNotNull("binding", binding));
    }

    public static HistoryApi provideHistoryApi(AppServiceBinding binding) {
        return new GraphBinding("historyApi", Checks.requireNotNull("binding", binding));
    }

    public static KeywordApi provideKeywordApi(AppServiceBinding binding) {
        return new GraphBinding("keywordApi", Checks.requireNotNull("binding", binding));
    }

    // Fails with NullPointerException when the boot config binding is missing, before the key
    // that needs it resolves anything else.
    public static void checkBootConfig(BootConfig bootConfig) {
        Checks.requireProvided(bootConfig);
    }

    /** The connect service binding, with the registry its services are reached through. */
    public static AppServiceBinding provideConnectService(AppServiceBinding binding, Provider3 session,
            UptimeTracker registry) {
        return new AppServiceBinding("connectService", binding, session, registry);
    }

    /** The auth service binding; the startup policy decides when it starts. */
    public static AppServiceBinding provideAuthService(AppServiceBinding binding, DependencyProvider config,
            DependencyProvider policy, UptimeTracker registry, StartupPolicy startupPolicy) {
        Checks.requireProvided(startupPolicy);
        return new AppServiceBinding("authService", binding, config, policy, registry,
                startupPolicy);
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
