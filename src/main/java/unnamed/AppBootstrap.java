package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import com.spotify.connectivity.MobileDeviceInfo;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Binding of the app graph built by DependencyProvider app key 99: the session dependencies that
 * the session scopes built over this key read (ProviderLambda kind 8 for key 88, the TV session of
 * key 131), so it is a SessionDependencies. The values that the shared fields name are put there;
 * the rest it holds as given.
 */
public final class AppBootstrap extends SessionDependencies {
    public final BootConfig bootConfig;
    public final Application application;
    public final RequestScope requestScope;
    public final EventRelay secondEventRelay;
    public final DeviceInfoProvider deviceInfo;
    public final AuthComponent auth;
    public final Wrapper3 volumeWrapper;
    public final Scheduler mainThreadScheduler;
    public final PolicySet policySet;
    public final MobileDeviceInfo info;
    public final ExtensionDecoderRegistry currentVolumeState;
    public final ConnectionWatcher connectionWatcher;
    public final ConnectionState2 connectionState;
    public final MemberInjector memberInjector;
    public final ViewDescriptor viewDescriptor;
    public final DisplayController displayController;
    public final DisplayState displayState;
    public final AudioWatcher audioWatcher;
    public final OverridableBounds screenSize;
    public final LayeredSettings layeredSettings;
    public final CoroutineDispatcher ioDispatcher;
    public final CoroutineDispatcher defaultDispatcher;
    public final GlobalState globalState;
    public final Connector connector;
    public final DefaultResourceAccess resourceAccess;
    public final LifecycleTracker lifecycleTracker;
    public final DependencyProvider adapterSource;
    public final Provider3 playbackSource;
    public final TelemetryRecorder recorder;
    public final CoroutineScopeHolder keyValueStore;
    public final ActivityManager manager;
    public final StorageZone storageZone;
    public final TaskUpdater taskUpdater;
    public final CacheCleaner cacheCleaner;
    public final ErrorReporter errorReporter;
    public final TracingEngine tracingEngine;
    public final Provider3 jobRunner;
    public final UpdateBroker updateBroker;
    public final Provider3 interactionLogger;
    public final DependencyProvider keySource;
    public final KeyJournal keyJournal;

    public AppBootstrap(
            BootConfig bootConfig,
            Application application,
            RequestScope requestScope,
            EventRelay eventRelay,
            EventRelay secondEventRelay,
            DeviceInfoProvider deviceInfo,
            AuthComponent auth,
            Wrapper3 volumeWrapper,
            EventSink2 eventSink,
            Context context,
            Scheduler ioScheduler,
            Scheduler computationScheduler,
            Scheduler mainThreadScheduler,
            PolicySet policySet,
            Handler handler,
            MobileDeviceInfo info,
            ExtensionDecoderRegistry currentVolumeState,
            ConnectionWatcher connectionWatcher,
            ConnectionState2 connectionState,
            MemberInjector memberInjector,
            ViewDescriptor viewDescriptor,
            DisplayController displayController,
            DisplayState displayState,
            AudioWatcher audioWatcher,
            OverridableBounds screenSize,
            LayeredSettings layeredSettings,
            CoroutineDispatcher ioDispatcher,
            CoroutineDispatcher defaultDispatcher,
            CoroutineDispatcher dispatcher,
            CoreSession coreSession,
            GlobalState globalState,
            Connector connector,
            DefaultResourceAccess resourceAccess,
            LifecycleTracker lifecycleTracker,
            DependencyProvider adapterSource,
            Provider3 playbackSource,
            TelemetryRecorder recorder,
            CoroutineScopeHolder keyValueStore,
            ActivityManager manager,
            StorageZone storageZone,
            TaskUpdater taskUpdater,
            CacheCleaner cacheCleaner,
            ErrorReporter errorReporter,
            TracingEngine tracingEngine,
            Provider3 jobRunner,
            UpdateBroker updateBroker,
            Provider3 interactionLogger,
            DependencyProvider keySource,
            KeyJournal keyJournal) {
        // Key 99 gives no buffer source, state store, value holder or work scheduler; its
        // connectivity is whether the device has a network (as app key 23 gives the event sender,
        // over the same connection watcher), which the device-proxy registrar registers again at; its shared functions are the wall clock that the media session player's
        // items are built with (SharedFunctions2 as a TimeSource). The player state is the session's stream volume (what the Connect
        // volume daemon keeps in step): the audio manager proxy over the platform's audio manager,
        // reporting no focus requests, as that daemon makes none. The provider (what the media session
        // player daemon reads its remote-config properties through) gives the core session. No binding of
        // the app graph makes a serializer format: the session's is the app's default JSON
        // format, as the core bootstrap's (key 34) and the event sender's (key 17) are.
        super(null, new LazyRef(() -> coreSession), coreSession, null, context, ioDispatcher,
                CommonHelpers.toFlowableAdapter(ServiceModule3.provideConnectionState(connectionWatcher)), null, auth, null, eventSink, defaultDispatcher,
                new TaggedHolder4(context.getSystemService(AudioManager.class), (MultiTypeDelegate) null),
                dispatcher, SerializerFormat.DEFAULT, new SharedFunctions2(false));
        this.bootConfig = bootConfig;
        this.application = application;
        this.requestScope = requestScope;
        this.appConfig = requestScope;
        this.eventRelay = eventRelay;
        this.secondEventRelay = secondEventRelay;
        this.deviceInfo = deviceInfo;
        this.auth = auth;
        this.volumeWrapper = volumeWrapper;
        this.ioScheduler = ioScheduler;
        this.computationScheduler = computationScheduler;
        this.mainThreadScheduler = mainThreadScheduler;
        this.policySet = policySet;
        this.handler = handler;
        this.info = info;
        this.currentVolumeState = currentVolumeState;
        this.connectionWatcher = connectionWatcher;
        this.connectionState = connectionState;
        this.memberInjector = memberInjector;
        this.viewDescriptor = viewDescriptor;
        this.displayController = displayController;
        this.displayState = displayState;
        this.audioWatcher = audioWatcher;
        this.screenSize = screenSize;
        this.layeredSettings = layeredSettings;
        this.ioDispatcher = ioDispatcher;
        this.defaultDispatcher = defaultDispatcher;
        this.dispatcher = dispatcher;
        this.globalState = globalState;
        this.connector = connector;
        this.resourceAccess = resourceAccess;
        this.lifecycleTracker = lifecycleTracker;
        this.adapterSource = adapterSource;
        this.playbackSource = playbackSource;
        this.recorder = recorder;
        this.keyValueStore = keyValueStore;
        this.manager = manager;
        this.storageZone = storageZone;
        this.taskUpdater = taskUpdater;
        this.cacheCleaner = cacheCleaner;
        this.errorReporter = errorReporter;
        this.tracingEngine = tracingEngine;
        this.jobRunner = jobRunner;
        this.updateBroker = updateBroker;
        this.interactionLogger = interactionLogger;
        this.keySource = keySource;
        this.keyJournal = keyJournal;
        // The values the session's services read under their own names.
        this.uiScheduler = mainThreadScheduler;
        this.bounds = screenSize;
        this.wrapper = volumeWrapper;
        this.extensionRegistry = currentVolumeState;
        this.statusRelay = secondEventRelay;
        // The remote config fetcher's job registry (ProfileFieldSupplier kind 18): key 46's
        // policies, which the core bootstrap hands its unauthenticated fetcher the same way.
        this.jobRegistry = policySet;
        this.playerHandlerFactory = memberInjector;
        this.playerSettings = layeredSettings;
        // The opener of the app's preference files: the global state, which app key 158 hands
        // its graphs as the same (AppDependencies.imageLoader, SessionFactory5).
        this.preferencesProvider = (PreferencesProvider) globalState;
        // The app-wide values the session's daemons and services read, as the session graph's
        // factory (SessionFactory5) hands them: the application's foreground state and process
        // recovery monitor (set when it was injected), the app's connectivity monitor, the ducker
        // of the session's playback, the audio focus daemon's reports on the audio watcher's thread, and the lyrics and core cache limit properties at their
        // remote-config defaults over the session's core session, as screenSize is made.
        BaseSpotifyApplication app = (BaseSpotifyApplication) application;
        this.foregroundState = app.foregroundState;
        this.recoveryMonitor = app.startupDependency;
        this.connectivityMonitor = ConnectivityMonitor.getMonitor();
        this.ducker = new AudioDucker();
        // The device deactivator's dispatchers: a set holds no state of its own (its dispatchers
        // are static), as the core graph's is made (ServiceGraph).
        this.dispatchers = new DispatcherSet();
        this.audioFocusHandle = AudioFocusHandle.watching(context.getSystemService(AudioManager.class), audioWatcher);
        this.lyricsProperties = new AndroidLyricsTextelementProperties(false, false, false, false, false, false,
                LyricsTypeStyle.TITLE_MEDIUM, false, false, false, false, coreSession);
        this.cacheLimitRequest = new AndroidSystemAndroidTvCoreCacheLimitProperties(false, 512, 5, coreSession);
        // The playback oops instrumentation that the session's oops daemon points the player's
        // bridge at, and its remote-config settings (off, no sampling, by default), made as the
        // properties above.
        OverridableSettings oopsSettings = new OverridableSettings(false, 0, 0, coreSession);
        this.oopsStateProvider = (LazyProvider) LazyProvider.of(() -> oopsSettings);
        this.oopsSessionProvider = (LazyProvider) LazyProvider.of(() -> new EventReporter(oopsSettings));
        // The listener of the process's finished time measurements (the app's one tracing), sent
        // through the app's event sink; the time keeper auth daemon marks them trusted while a user
        // is signed in.
        TimeMeasurementReporter measurements = new TimeMeasurementReporter(eventSink);
        ((RequestManager) PerformanceTracingHolder.instance.getValue()).cachedValue = measurements;
        this.timeMeasurementListener = measurements;
        // The saved accounts of account switching, in the app's account-switching preference file
        // (as MultiplexedHandler opens it), which the Connect search-entry service reads (ProxyGetter
        // kind 1).
        this.savedAccounts = new Api(context, "accountswitching_encrypted_sharedprefs", this.serializerFormat,
                kotlinx.coroutines.Dispatchers.getIO());
    }
}
