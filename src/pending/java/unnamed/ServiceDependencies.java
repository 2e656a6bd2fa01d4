package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The values that the scoped services and daemons share: the app context, its dispatchers and
 * schedulers, configuration and the player state they observe. Holders such as CacheLimitHolder
 * hand one of them to a service factory by kind.
 */
public final class ServiceDependencies {
    public final Context context;
    public final RequestQueue requestQueue;
    public final PlayerStateSource playerStateSource;
    public final Scheduler computationScheduler;
    public final Scheduler workScheduler;
    public final Scheduler uiScheduler;
    public final DispatcherSet dispatchers;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher primaryDispatcher;
    public final CoroutineDispatcher secondaryDispatcher;
    public final AppConfig2 appConfig;
    public final TelemetryHolder telemetry;
    public final KeyType2 keyType;
    public final SerializerFormat format;
    // What the connectivity, foreground-service and partner-id daemons are built over.
    public final PartnerSettings partnerSettings;
    public final BackendApiProvider apiProvider;
    // What the media session daemon is built over, and the provider of its connectivity monitor.
    public final MediaSessionHolder stateStore;
    public final AuthComponent authComponent;
    public final SharedFunctions2 sharedFunctions;
    public final ClockSource provider;

    // The values that ProfileFieldSupplier hands out by kind. They are set after construction,
    // once the services that make them exist; the supplier reads them when invoked.
    public Object loadingState;
    public Object headerState;
    public Object editMode;
    public Object followerCount;
    public Object followingCount;
    public Object nameState;
    public Object bioState;
    public Object imageState;
    public Object playlistsState;
    public Object artistsState;
    public Object errorState;
    public Object userState;
    public Object colorState;
    public Object sessionState;
    public Object recentsState;
    public Object displayNameState;
    public Object avatarState;
    public Object verifiedState;
    public Object dialogState;
    // The module binding that the curation service's track resolver is built with.
    public Object binding;
    // The spec and factory that the background scope's provider pair is built from; set with the values above.
    public Object spec;
    public Object factory;

    // What the navigation command handler is built with; set with the values above, once the
    // session, the main-thread handler and the foreground media state exist.
    public CoreSession coreSession;
    public android.os.Handler handler;
    public JamSession foregroundState;
    // The app's lifecycle, which the startup mode service watches; set with the values above.
    public EventHandler lifecycle;
    // The router and the local playback state that the focus state daemon is built with; set
    // with the values above.
    public com.spotify.cosmos.callbackrouter.CallbackRouter callbackRouter;
    public PlaybackStateMethods playbackState;
    // The playback events and the clock that the playback and sync daemons (LifecycleDaemonFactory
    // kinds 15 and 17) are built with; set with the values above.
    public PlaybackEvents playbackEvents;
    public TimeSource timeSource;
    // The account store and connectivity monitor that the smart shuffle service (ServiceFactory)
    // is built with; set with the values above.
    public AccountStore accountStore;
    public ConnectivityMonitor connectivityMonitor;

    public ServiceDependencies(Context context, RequestQueue requestQueue, PlayerStateSource playerStateSource,
                               Scheduler computationScheduler, Scheduler workScheduler, Scheduler uiScheduler,
                               DispatcherSet dispatchers, CoroutineDispatcher dispatcher,
                               CoroutineDispatcher primaryDispatcher, CoroutineDispatcher secondaryDispatcher,
                               AppConfig2 appConfig, TelemetryHolder telemetry, KeyType2 keyType,
                               SerializerFormat format,
                               PartnerSettings partnerSettings, BackendApiProvider apiProvider,
                               MediaSessionHolder stateStore, AuthComponent authComponent,
                               SharedFunctions2 sharedFunctions, ClockSource provider) {
        this.context = context;
        this.requestQueue = requestQueue;
        this.playerStateSource = playerStateSource;
        this.computationScheduler = computationScheduler;
        this.workScheduler = workScheduler;
        this.uiScheduler = uiScheduler;
        this.dispatchers = dispatchers;
        this.dispatcher = dispatcher;
        this.primaryDispatcher = primaryDispatcher;
        this.secondaryDispatcher = secondaryDispatcher;
        this.appConfig = appConfig;
        this.telemetry = telemetry;
        this.keyType = keyType;
        this.format = format;
        this.partnerSettings = partnerSettings;
        this.apiProvider = apiProvider;
        this.stateStore = stateStore;
        this.authComponent = authComponent;
        this.sharedFunctions = sharedFunctions;
        this.provider = provider;
    }
}
