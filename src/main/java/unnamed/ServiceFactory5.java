package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.tv.android.bindings.tvbridge.TVBridgeConfigHelper;
import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Optional;
import java.util.Random;

/**
 * Providers of the app's dependency graph for platform objects: the application context, the
 * main and background handlers, system services and the shared random source.
 */
public final class ServiceFactory5 {

    private ServiceFactory5() {
    }

    /** The core's scope paths: where it keeps its cache and its settings for the user. */
    public static com.spotify.core.coreimpl.ApplicationScopeConfiguration provideScopeConfiguration(
            com.spotify.appstorage.userdirectory.UserDirectoryCachePaths paths) {
        return new com.spotify.core.coreimpl.ApplicationScopeConfiguration(paths.getCachePath(), paths.getSettingsPath());
    }

    // A new, empty store for each screen controller; see ScreenSettingsStore.
    public static ScreenSettingsStore createSettingsStore() {
        return new ScreenSettingsStore();
    }

    public static Context getAppContext(Context context) {
        Context application = context.getApplicationContext();
        // A context that is not attached to an application yet stands for itself.
        return application != null ? application : context;
    }

    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** A handler on a thread of its own, for work that must not run on the main thread. */
    public static AudioWatcher provideBackgroundHandler() {
        HandlerThread thread = new HandlerThread("BackgroundHandler");
        thread.start();
        return new AudioWatcher(thread.getLooper());
    }

    public static ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    public static ActivityManager activityManager(Context context) {
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    /**
     * The installed app as the services see it (key 21, read as AppHost): its package and the
     * device id, the platform's Android id, which it reads on first use.
     */
    public static AppHost provideDeviceId(Context context) {
        return new AppHost(context);
    }

    public static Random provideRandom() {
        return new Random();
    }

    /** The display's metrics as the context's resources report them. */
    public static DisplayMetricsSource displayMetrics(Context context) {
        // The tracker follows the window size of each activity created from now on.
        ActivityWindowSizeTracker tracker = new ActivityWindowSizeTracker();
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(tracker);
        return tracker;
    }

    // The app's wall clock (app key 28), read as AuthComponent and handed to the debug log caches
    // (key 54); every holder shares the one system clock.
    public static Clock provideSequence() {
        return Clock.INSTANCE;
    }

    // The main thread's handler (app key 30): its readers (the handler scheduler of key 104, the
    // network executor, the playback state's owner) take it as Handler.
    public static Handler provideRouterDefaults() {
        return mainHandler();
    }

    /** The user's cache and settings paths (app key 39): the app's cache and files folders. */
    public static com.spotify.appstorage.userdirectory.UserDirectoryCachePaths provideDeviceInfo(Context context) {
        Context application = getAppContext(context);
        return new com.spotify.appstorage.userdirectory.UserDirectoryCachePaths(
                application.getCacheDir().getAbsolutePath(), application.getFilesDir().getAbsolutePath());
    }

    // App key 44, which its readers (the core's start, the network cache of key 43, the offline
    // downloads) take as the NetworkConfig of the core's HTTP engine. The engine is the native
    // core's own (HttpEngine is its handle, which nothing here reads into); one per configuration.
    public static NetworkConfig provideZoneAccess(StorageZone zone) {
        Checks.requireNotNull("zone", zone);
        HttpEngine engine = new HttpEngine();
        return () -> engine;
    }

    // The configured background scope's state as a stream (app key 66, the state flowable of the
    // event batcher and the player view): it starts with that scope's machine (key 8) itself.
    public static Flowable provideConnectStatus(StateMachineHolder machine) {
        return Flowable.just(Checks.requireNotNull("machine", machine));
    }

    /** The gateway settings as the stream resolvers query them. */
    public static GraphBinding wrapRouter(WebgateConfig api) {
        return new GraphBinding("keywordResolverRouter", Checks.requireNotNull("api", api));
    }

    // Each is built over the router it is given.
    public static GraphBinding provideRouterClient(RxRouter router) {
        return new GraphBinding("routerClient", Checks.requireNotNull("router", router));
    }

    public static GraphBinding provideRouterEvents(RxRouter router) {
        return new GraphBinding("routerEvents", Checks.requireNotNull("router", router));
    }

    /** The app's own lifecycle, which start-up hands on to the services that follow it. */
    public static LifecycleTracker provideLifecycle() {
        return AppLifecycle.INSTANCE;
    }

    public static ApiSourceFactory createPlayerFactory(ServiceHolder holder) {
        return new ApiSourceFactory(holder);
    }

    // The host's details (app key 40) over the device it runs on, as its readers (the core's
    // scope configuration and the discovery server) take them: a MobileDeviceInfo. The name is
    // the one the user gave the device, else its model; the type is a TV as the device types
    // read it (SuspendLambdaBranch: "tv"), the volume steps are the TV bridge's.
    public static MobileDeviceInfo provideAppHostInfo(Context context, AppHost appHost, Optional<DeviceContext> device) {
        Checks.requireNotNull("appHost", appHost);
        Context deviceContext = device.isPresent() ? device.get().deviceContext : getAppContext(context);
        String name = android.provider.Settings.Global.getString(deviceContext.getContentResolver(), "device_name");
        return new MobileDeviceInfo(name == null ? Build.MODEL : name, Build.MODEL, Build.BRAND, Build.MANUFACTURER,
                Build.VERSION.RELEASE, "tv",
                TVBridgeConfigHelper.INSTANCE.getVolumeSteps(deviceContext));
    }

    // App key 43, which the core's start reads as the connectivity layer's application scope
    // configuration: this device and client, and the user's cache and settings paths. The client
    // id is the one the program's other native configurations carry.
    public static com.spotify.connectivity.ApplicationScopeConfiguration provideNetworkCache(AppHost appHost,
            NetworkConfig config, Context context, com.spotify.appstorage.userdirectory.UserDirectoryCachePaths paths) {
        Checks.requireNotNull("appHost", appHost);
        return new com.spotify.connectivity.ApplicationScopeConfiguration(appHost.deviceId(), "YOUR_CLIENT_ID",
                paths.getCachePath(), paths.getSettingsPath());
    }

    // Work delayed on the main handler (app key 116), by the policy's time bucket.
    public static GraphBinding provideDelayedExecutor(Context context, Handler handler,
            CoroutineDispatcher dispatcher, DelayPolicy policy) {
        return new GraphBinding("delayedExecutor", getAppContext(context), Checks.requireNotNull("handler", handler),
                dispatcher, policy);
    }

    /**
     * The app's dependencies (app key 158), which each session's service graph and the app graph
     * are built with: the key's values in the order of AppDependencies' first thirty-three inputs.
     * Several are the same value under a second name (the storage zone is key 162's); no line
     * shows a value for the dispatch queue, so it is left unset (session key 7 hands it on as is).
     */
    public static AppDependencies providePlayerView(Context context, Scheduler ioScheduler,
            Scheduler computationScheduler, Scheduler mainThreadScheduler, AuthComponent auth,
            TaskUpdater taskUpdater, DisplayMetricsSource displayMetrics, EventSink2 eventSink,
            ExtensionDecoderRegistry volumeState, Wrapper3 wrappedVolumeState, DeviceInfoProvider deviceInfo,
            CoreSession session, GlobalState globalState, VolumeController volumeController, UiLoop uiLoop,
            DataMapper dataMapper, NavigationTracker navigationTracker, LocationStore locationStore,
            EventOutbox eventOutbox, FeedbackOutbox feedbackOutbox, Flowable states,
            LifecycleObserverBinding lifecycle, ConnectionWatcher connectionWatcher, TvPlatform platform,
            TimeSource timeSource, PerformanceTracing tracing, Handler handler, LazyHolder2 lazyHolder,
            PlaybackInteractionObserver interactionObserver, StateMachineHolder machine,
            CurrentCoordinatorHolder coordinatorHolder, ViewTracker viewTracker, FeatureStore featureStore,
            StorageZone storage) {
        return new AppDependencies(getAppContext(context), ioScheduler, computationScheduler, mainThreadScheduler,
                auth, (ProfileRepository) taskUpdater, (ActivityWindowSizeTracker) displayMetrics, eventSink,
                volumeState, wrappedVolumeState, (SessionStore) deviceInfo, session, (PreferencesProvider) globalState,
                volumeController, uiLoop, dataMapper, navigationTracker, locationStore,
                (ContentSource) eventOutbox, (AccountProvider) feedbackOutbox, states, lifecycle,
                connectionWatcher, platform, timeSource, tracing, handler, lazyHolder, interactionObserver, machine,
                coordinatorHolder, viewTracker, featureStore,
                connectionWatcher, feedbackOutbox, storage, null, viewTracker, featureStore);
    }

    // The key handler (app key 162) over the key actions' callbacks and the player's session.
    public static GraphBinding provideKeyHandler(KeyInputCallbacks callbacks, TimeSource timeSource,
            AuthComponent auth, CoreSession session, TaskUpdater taskUpdater, EventSink2 eventSink,
            NavigationTracker navigationTracker, WebApi webApi, DataMapper dataMapper, LayoutConfig layoutConfig,
            LazyHolder2 lazyHolder, VolumeController volumeController, StorageZone storageZone,
            DisplayMetricsSource displayMetrics, Context context) {
        return new GraphBinding("keyHandler", Checks.requireNotNull("callbacks", callbacks), timeSource, auth,
                session, taskUpdater, eventSink, navigationTracker, webApi, dataMapper, layoutConfig, lazyHolder,
                volumeController, storageZone, displayMetrics, getAppContext(context));
    }

    // The session's track stream (session key 172) as the experience plays it, on the tagged scheduler.
    public static GraphBinding providePlaybackStream(TaggedDispatcher2 scheduler, ExperienceProvider experience,
            Flowable tracks) {
        return new GraphBinding("playbackStream", Checks.requireNotNull("scheduler", scheduler), experience, tracks);
    }
}
