package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The values that the session's scoped services and daemons share: what the session factory
 * (SessionFactory5) builds them from, and the values set once the services that make them exist.
 * The session hands one object of it (a SessionDependencies) to its scene providers and service
 * registry; holders such as CacheLimitHolder and ProfileFieldSupplier hand one of its values to a
 * service factory by kind.
 */
public class ServiceDependencies extends Holder5 {
    // From the session factory's inputs.
    public final BufferSource source;
    // Gives the core session that the media session player's remote-config properties are read
    // through (UiLambda kind 13 hands a reference to its get to ServiceFactory kind 0).
    public final ClockSource provider;
    public final CoreSession coreSession;
    public StateStore stateStore;
    public final Context context;
    public final CoroutineDispatcher primaryDispatcher;
    public final ActionHandler connectivity;
    public final ValueHolder9 valueHolder;
    public final AuthComponent authComponent;
    public final WorkScheduler workScheduler;
    public final EventSink2 eventSink;
    public final CoroutineDispatcher secondaryDispatcher;
    public final TaggedHolder4 playerState;
    public final CoroutineDispatcher scope;
    public final SerializerFormat serializerFormat;
    public final SharedFunctions2 sharedFunctions;

    // The values below are set after construction: the app-wide ones by the session factory, the
    // others once the services that make them exist; the holders read them when invoked.
    public RequestQueue requestQueue;
    public PlayerStateSource playerStateSource;
    public Scheduler computationScheduler;
    public Scheduler ioScheduler;
    public Scheduler uiScheduler;
    public DispatcherSet dispatchers;
    public CoroutineDispatcher dispatcher;
    public AppConfig2 appConfig;
    public TelemetryHolder telemetry;
    public KeyType2 keyType;
    // What the connectivity, foreground-service and partner-id daemons are built over.
    public PartnerSettings partnerSettings;
    public BackendApiProvider apiProvider;
    // The media session that the media session player state service (ServiceFactory kind 0) is built over.
    public MediaSessionHolder mediaSessionHolder;
    // The login store that the remote config and product state resolvers read.
    public SessionStore sessionStore;

    // The values that ProfileFieldSupplier hands out by kind, named as the service factories that
    // receive each kind read them: the download service's bounds (kind 1), the lyrics client's
    // properties and item source (3 and 4), the list service's wrapper (6), the metadata service's
    // extension registry (8), the notification controller's relay (13), the remote config
    // fetcher's job registry and status relay (18 and 19) and the curation service's preferences
    // (0). artistsState (9) is the offline service's stats event factory (SwitchedProvider kind
    // 15): no line makes one and the service does not keep it, so it stays null. No binding of
    // the app or session graph makes an ItemSource either (nothing implements it), so itemSource
    // stays null and the lyrics client (ClientEventsDaemonFactory kind 22) can't be built yet.
    public OverridableBounds bounds;
    public AndroidLyricsTextelementProperties lyricsProperties;
    public ItemSource itemSource;
    public Wrapper3 wrapper;
    public ExtensionDecoderRegistry extensionRegistry;
    public Object artistsState;
    public EventRelay eventRelay;
    public JobRegistry jobRegistry;
    public EventRelay statusRelay;
    public PreferencesProvider preferencesProvider;
    // The saved accounts store that the connect search-entry service reads (ProxyGetter kind 1).
    public Api savedAccounts;
    // The module binding that the curation service's track resolver is built with.
    public Object binding;
    // The spec and factory that the background scope's provider pair is built from.
    public Object spec;
    public Object factory;

    // What the video player service (VideoPlayerFactory) builds the session's player graph with,
    // handed out by CacheLimitHolder kinds 4, 5, 6 and 3: the app component's media handler
    // factory, the playback manager, the repository that manager observes entities through, and
    // the context player's settings.
    public MemberInjector playerHandlerFactory;
    public PermissionsBluetoothHolder playbackManager;
    public ObserveRepositoryHolder observeRepository;
    public LayeredSettings playerSettings;

    // What the navigation command handler is built with, once the main-thread handler and the
    // foreground media state exist.
    public android.os.Handler handler;
    public JamSession foregroundState;
    // The focus reports the audio focus daemon watches (ServiceBinder kind 12), and the request
    // whose cache limit the core cache limit daemon syncs (CacheLimitHolder kind 13).
    public AudioFocusHandle audioFocusHandle;
    public CacheLimitRequest cacheLimitRequest;
    // What lowers and restores the session's own playback when another app takes focus briefly:
    // the audio focus listener that the focus daemon builds ducks through it (ServiceBinder kind 11).
    public DuckingControl ducker;
    // The app's lifecycle, which the startup mode service watches.
    public EventHandler lifecycle;
    // The local playback state that the focus state daemon is built with.
    public PlaybackStateMethods playbackState;
    // The playback events and the clock that the playback and sync daemons (LifecycleDaemonFactory
    // kinds 15 and 17) are built with.
    public PlaybackEvents playbackEvents;
    public TimeSource timeSource;
    // The account store and connectivity monitor that the smart shuffle service (ServiceFactory)
    // is built with. No binding makes the account store (AppHelper.createAccountStore, its only
    // maker, has no caller), so it stays null; the service's dependencies only hold it.
    public AccountStore accountStore;
    public ConnectivityMonitor connectivityMonitor;
    // The monitor the recovery-driven foreground daemon registers with, and the provider of the
    // media session the media daemon starts.
    public ProcessRecoveryMonitor recoveryMonitor;
    public Factory2 mediaSessionProvider;
    // The providers of the playback oops instrumentation and of its settings, which the playback
    // oops daemon reads through references to their get methods.
    public LazyProvider oopsSessionProvider;
    public LazyProvider oopsStateProvider;
    // The listener of finished time measurements; the time keeper auth daemon marks them trusted
    // while a user is signed in.
    public TimeMeasurementListener timeMeasurementListener;
    // What the cosmos and client events daemons (LifecycleDaemonFactory kinds 11 and 12) are built
    // with.
    public SettingsStore clientSettings;
    public ClientEventsApi clientEventsApi;
    public EventSender eventSender;
    // What the account profile daemon (AccountProfileLambda) is built with: the top artist store,
    // the GraphQL client it asks for the top artist, the session it reads the user from and the
    // scope its refresh runs in.
    public TopArtistPrefs topArtistPrefs;
    public GraphqlClient graphqlClient;
    public ApiProvider sessionApi;
    public CoroutineScopeHolder daemonScope;

    public ServiceDependencies(BufferSource source, ClockSource provider, CoreSession coreSession, StateStore stateStore,
            Context context, CoroutineDispatcher primaryDispatcher, ActionHandler connectivity, ValueHolder9 valueHolder,
            AuthComponent authComponent, WorkScheduler workScheduler, EventSink2 eventSink, CoroutineDispatcher secondaryDispatcher,
            TaggedHolder4 playerState, CoroutineDispatcher scope, SerializerFormat serializerFormat, SharedFunctions2 sharedFunctions) {
        // The triggered scope asks its providers for the same event sink and core session.
        super(new InstanceProvider(eventSink), new InstanceProvider(coreSession));
        this.source = source;
        this.provider = provider;
        this.coreSession = coreSession;
        this.stateStore = stateStore;
        this.context = context;
        this.primaryDispatcher = primaryDispatcher;
        this.connectivity = connectivity;
        this.valueHolder = valueHolder;
        this.authComponent = authComponent;
        this.workScheduler = workScheduler;
        this.eventSink = eventSink;
        this.secondaryDispatcher = secondaryDispatcher;
        this.playerState = playerState;
        this.scope = scope;
        this.serializerFormat = serializerFormat;
        this.sharedFunctions = sharedFunctions;
    }
}
