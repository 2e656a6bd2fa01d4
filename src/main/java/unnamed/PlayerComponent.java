package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;

/**
 * The services of one signed-in player session, as the screens, workers and daemons built on it
 * reach them. ForwardingContext hands a component on with its track selection added. The app
 * graph binds it as its PlayerCoreApi too, and the session's daemon installer reads it as its
 * DaemonServices.
 */
public interface PlayerComponent extends PlayerCoreApi, DaemonServices {
    SessionRegistry sessionRegistry();

    ProfileImageFetcher profileImageFetcher();

    AppComponent appComponent();

    UserPreferences userPreferences();

    TrackResolver trackResolver();

    SmartShuffleService smartShuffleService();

    ApiHolder apiHolder();

    CosmosSource cosmosSource();

    IoScheduler ioScheduler();

    ApiHolder3 apiHolder3();

    /**
     * The same service as apiHolder3, under the name the account and remote logout daemons read
     * it by: the component binds one ApiHolder3.
     */
    default ApiHolder3 activityTracker() {
        return apiHolder3();
    }

    ServiceWrapper2 serviceWrapper2();

    ServiceLocator2 serviceLocator2();

    TrackDatabase trackDatabase();

    ApiHolder2 apiHolder2();

    Navigator navigator();

    ConnectServiceWrapper connectServiceWrapper();

    ScopedApiService scopedApiService();

    PlayerServiceImpl playerService();

    ConfigSource configSource();

    AppModule appModule();

    IdentityService identityService();

    DeviceService deviceService();

    ConfigStore configStore();

    SettingsStore settingsStore();

    ServiceWrapper serviceWrapper();

    MediaClient mediaClient();

    KeyValueStore keyValueStore();

    FeatureFlags featureFlags();

    /** The download service's api handle, which the session's graph streams to its referrer slot. */
    RxApiHandle sessionSource();

    ConnectionSource connectionSource();

    ClientEventsSource clientEventsSource();

    DataSource dataSource();

    ServiceSettings serviceSettings();

    /** The session's entity store, which the library, genre, playlist and journey indices read. */
    EntityDatabase entityDatabase();

    OnlineNotifier onlineNotifier();

    /** The policy the session's workflow runs under, with the account that starts it. */
    WorkflowPolicy workflowPolicy();

    /** Tracks what the session watches, for the workflow runner. */
    WatchManager watchManager();

    BootData bootData();

    RemoteGateway remoteGateway();

    /** The callback router that session bindings without a router of their own use. */
    CallbackRouter defaults();

    /** The platform side of the foreground media service, which the connect daemons drive. */
    ForegroundMediaServicePlatform apiWrapper();

    /** The use case that updates the media buttons, which the button updater daemon runs. */
    UpdateButtonsUseCase createClient();

    /** Where the navigation command handler finds the session it subscribes in. */
    CurrentSessionSource sessionModule();

    /** The session's cached store, which is cleared when the session's caches are dropped. */
    ClearableStore getStore();

    /** What the session's screens read of the signed-in account; ScreenSupport builds them on it. */
    AccountDependencies accountDependencies();

    /** The core services (state, configuration, schedulers) a screen of this session is built on. */
    CoreDependencies coreDependencies();

    /** The device and platform services a screen of this session is built on. */
    PlatformDependencies platformDependencies();

    /** The session's view of the remote device it may play on. */
    RemoteComponent remoteComponent();

    /** Where the session's screens report their events. */
    EventSink2 eventSink();

    /** The session's connection state, which the screens' banners and reporters follow. */
    ConnectionState connectionState();

    /** The session's state store, which the screens' streams read. */
    StateStore stateStore();

    /** The signed-in user's settings. */
    UserSettings userSettings();

    /** What connects the session to playback devices. */
    DeviceConnectionManager connectionManager();

    /**
     * The session's offline service (its "OfflineService"), which a screen's navigation root hands
     * to the screens below it (ConfigLocals).
     */
    OfflineProgressService offlineState();

    /** What the context-player loader and the ad overlay read of the session. */
    ContextPlayerComponent appServices();

    /** The signed-in user's session, whose user the session preferences daemon is kept for. */
    SignedInSession userSession();

    /** The session's core, whose session state names the session the preferences daemon serves. */
    SessionCoreApi core();
}
