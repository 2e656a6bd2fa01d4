package unnamed;

import android.content.Context;
import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.core.coreimpl.ApplicationScopeConfiguration;
import com.spotify.core.http.CronetRuntime;
import com.spotify.core.http.NoOpCronetRuntime;
import com.spotify.cosmos.servicebasedrouter.AndroidServicebasedrouterProperties;
import com.spotify.eventsender.api.EventSenderCoreBridge;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Optional;

/** Binding of the app graph built by DependencyProvider app key 34; holds what it is given. */
public final class CoreBootstrap {
    public final Context context;
    public final AuthComponent auth;
    public final Observable onlineObservable;
    public final Scheduler scheduler;
    public final CoroutineDispatcher dispatcher;
    public final ApplicationScopeConfiguration configuration;
    public final MobileDeviceInfo info;
    public final AnalyticsDelegate delegate;
    public final com.spotify.connectivity.ApplicationScopeConfiguration connectivityConfiguration;
    public final NetworkConfig networkConfig;
    public final EventSenderCoreBridge bridge;
    public final ErrorReporter errorReporter;
    public final LastItemProvider2 lastItemProvider;
    public final QualityDefaults qualityDefaults;
    public final EventSink2 eventSink;
    public final RequestScope requestScope;
    public final PolicySet policySet;
    public final EventRelay eventRelay;
    public final AppHost appHost;
    public final NavigationTracker navigationTracker;
    public final CoroutineScopeHolder keyValueStore;
    /**
     * The managed transport's session repository runs its work on this dispatcher (read as
     * analytics by NineDependencyProvider kind 1): the static default dispatcher that key 34
     * hands in apart from the dispatcher provider, which the connectivity lifecycle daemon reads.
     */
    public final CoroutineDispatcher analytics;
    public final AndroidServicebasedrouterProperties properties;
    /** The JSON format the core's Cosmonaut service reads and writes bodies with: the app's default. */
    public final SerializerFormat format = SerializerFormat.DEFAULT;
    /** The clock the managed transport's client token requester reads: the app's clock. */
    public final Clock clock = Clock.INSTANCE;
    /**
     * The HTTP engine the legacy connectivity service is built with: the app ships no Cronet
     * engine, so the runtime that leaves the connection factory as it is.
     */
    public final CronetRuntime cronetRuntime = NoOpCronetRuntime.INSTANCE;
    /**
     * The unauthenticated remote config fetcher's remote option (FactoryInvoker kind 4). Key 34
     * binds none, and the app graph hands an optional binding that nothing fills in as empty
     * (as app keys 26 and 49 do).
     */
    public final Optional remoteOption = Optional.empty();
    /**
     * The stored client token of the managed transport's session repository; key 34 hands in
     * none and no binding of the app graph makes one, so it stays unset until whoever holds it
     * sets it.
     */
    public ClientTokenHolder clientTokenHolder;
    /**
     * The app's foreground state, which the TV background scope's connectivity lifecycle daemon
     * follows (CoreDependencyGetter kind 23; its reader names it transport). Key 34 hands in
     * none: it is the one the application was injected with (app key 141), as the session
     * dependencies of key 99 and of the session graph (SessionFactory5) take it.
     */
    public final JamSession transport;

    public CoreBootstrap(
            Context context,
            AuthComponent auth,
            Observable onlineObservable,
            Scheduler scheduler,
            CoroutineDispatcher dispatcher,
            ApplicationScopeConfiguration configuration,
            MobileDeviceInfo info,
            AnalyticsDelegate delegate,
            com.spotify.connectivity.ApplicationScopeConfiguration connectivityConfiguration,
            NetworkConfig networkConfig,
            EventSenderCoreBridge bridge,
            ErrorReporter errorReporter,
            LastItemProvider2 lastItemProvider,
            QualityDefaults qualityDefaults,
            EventSink2 eventSink,
            RequestScope requestScope,
            PolicySet policySet,
            EventRelay eventRelay,
            AppHost appHost,
            NavigationTracker navigationTracker,
            CoroutineScopeHolder keyValueStore,
            CoroutineDispatcher defaultDispatcher,
            AndroidServicebasedrouterProperties properties) {
        this.context = context;
        this.auth = auth;
        this.onlineObservable = onlineObservable;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.configuration = configuration;
        this.info = info;
        this.delegate = delegate;
        this.connectivityConfiguration = connectivityConfiguration;
        this.networkConfig = networkConfig;
        this.bridge = bridge;
        this.errorReporter = errorReporter;
        this.lastItemProvider = lastItemProvider;
        this.qualityDefaults = qualityDefaults;
        this.eventSink = eventSink;
        this.requestScope = requestScope;
        this.policySet = policySet;
        this.eventRelay = eventRelay;
        this.appHost = appHost;
        this.navigationTracker = navigationTracker;
        this.keyValueStore = keyValueStore;
        this.analytics = defaultDispatcher;
        this.properties = properties;
        // The context is the application (key 99 casts the same holder value to Application),
        // injected before any machine resolves this key.
        this.transport = ((BaseSpotifyApplication) context.getApplicationContext()).foregroundState;
    }
}
