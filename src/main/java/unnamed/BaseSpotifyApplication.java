/*
 * Times process start-up and sets it up. Paired trace points mark attachBaseContext, the
 * content-provider phase between it and onCreate, and onCreate itself. onCreate reads fields it
 * expects to be set once super.onCreate returns, then uses them to set the coroutine scheduler,
 * start each scope, route logging to two sinks, send errors to Crashlytics and follow the
 * foreground state. onTrimMemory passes each trim level on to the listeners that one provider
 * yields. The startup tracker is fetched from BitmapUtils in each method, so a point opened in one
 * method is ended in the next.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import rxdogtag2.RxDogTag;

public abstract class BaseSpotifyApplication extends InjectingApplication {

    /**
     * Optional: while it is null, onTrimMemory forwards nothing, unlike the fields onCreate
     * requires.
     */
    public ClockSource trimMemoryListeners;
    public CoroutineDispatcher defaultDispatcher;
    public SourceFactory coroutineScopeProvider;
    public LevelFilteredLogger logFox;
    public LogcatSink logCat;
    public ProcessRecoveryMonitor startupDependency;

    /**
     * Read only in onCreate, after super.onCreate; a null there ends onCreate with an exception,
     * as for defaultDispatcher, logCat, logFox, the navigation installer and foregroundState.
     */
    public Provider3 scopesContainer;
    public MultiTypeDelegate navigationLoggerApplicationInstaller;
    public JamSession foregroundState;

    public BaseSpotifyApplication() {
        super();
    }

    @Override
    public void attachBaseContext(Context base) {
        ColdStartupTracker coldStartupTrace = BitmapUtils.getStartupTracker();
        // The start time is taken before super.attachBaseContext, so the cold_startup span covers
        // the whole attach.
        coldStartupTrace.startupTime = ((RequestManager) coldStartupTrace.traceProvider).client.now();
        coldStartupTrace.onPointStarted("cold_startup");
        coldStartupTrace.onPointStarted("application_attach_base_context");

        super.attachBaseContext(base);

        // content_providers_on_create stays open while the platform creates content providers,
        // which happens between attachBaseContext and onCreate; onCreate ends it.
        ColdStartupTracker coldStartupTrace2 = BitmapUtils.getStartupTracker();
        coldStartupTrace2.onPointEnded("application_attach_base_context");
        coldStartupTrace2.onPointStarted("content_providers_on_create");
    }

    @Override
    public void onCreate() {
        // The process lifecycle starts first, where a startup content provider would have started
        // it, so that what injection and the activities observe has seen ON_CREATE.
        CommonUtilsKt.initLifecycle(this);
        ColdStartupTracker coldStartupTrace = BitmapUtils.getStartupTracker();
        coldStartupTrace.onPointEnded("content_providers_on_create");
        coldStartupTrace.onPointStarted("application_on_create");
        ColdStartupTracker coldStartupTrace2 = coldStartupTrace;

        Trace2 homeActivityColdStartupTrace = coldStartupTrace2.trace;

        // The process's importance at onCreate is stored on the cold-startup trace as
        // process_importance, under the name of the matching enum constant.
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        String appState = ProcessImportance.fromImportance(runningAppProcessInfo.importance).name();
        homeActivityColdStartupTrace.putAttribute("process_importance", appState);

        // Each injected field below is checked only after this call.
        super.onCreate();
        AtomicInteger componentGcReferenceCounter = ReferenceCounters.counter;

        CoroutineDispatcher defaultDispatcher = this.defaultDispatcher;
        if (defaultDispatcher == null) {
            hi7.K("defaultDispatcher");
            throw null;
        }
        MediaHelper.setScheduler(UiHelpers2.asScheduler(defaultDispatcher));
        CursorUtils.setFallbackProvider(new TypedWrapper(this, (byte) 3));
        CursorUtils.setBackgroundProvider(new ProgressAdapter(this, (byte) 19));
        Provider3 scopesContainer = this.scopesContainer;
        if (scopesContainer == null) {
            hi7.K("scopesContainer");
            throw null;
        }

        Object obj = scopesContainer.get();
        // The application follows each scope of the set for the process's life, so that a scope
        // enters whenever its inputs allow (the TV authenticated scope after a login).
        for (Object scope : (Iterable<?>) obj) {
            new CancellableSubscriber((StateMachineHolder) scope).createSource();
        }
        LogcatSink logCat = this.logCat;

        if (logCat == null) {
            hi7.K("logCat");
            throw null;
        }
        LevelFilteredLogger logFox = this.logFox;
        if (logFox == null) {
            hi7.K("logFox");
            throw null;
        }
        // Only two sinks; index is not used here and later serves as the loop counter over
        // keyMarkers.
        LogSink[] sinks = new LogSink[2];
        int index = 0;
        sinks[0] = logCat;
        sinks[1] = logFox;
        List previousSinks = Logger.sinks;
        LoggerConfig config = new LoggerConfig();
        MultiLambda callback = new MultiLambda((byte) 12);
        List sinkList = Arrays.asList(sinks);
        // The sinks, config and callback are set before the lock is taken, so the buffered backend
        // is flushed with them already in place.
        Logger.sinks = Collections.unmodifiableList(sinkList);
        Logger.config = config;
        Logger.callback = callback;
        // Replace a buffering backend once the real sinks are installed
        synchronized (Logger.lock) {
            LogBackend backend = Logger.backend;
            if (backend instanceof BufferingLogBackend) {
                ((BufferingLogBackend) backend).flush();
                Logger.backend = LogBackends.DIRECT;
            }
        }
        int buildCode = BuildInfo.code;
        Logger.log("Tunewave Android TV Version = 9.2.4.2658");

        MultiTypeDelegate navigationLoggerApplicationInstaller = this.navigationLoggerApplicationInstaller;
        if (navigationLoggerApplicationInstaller == null) {
            hi7.K("navigationLoggerApplicationInstaller");
            throw null;
        }
        navigationLoggerApplicationInstaller.registerLifecycle(this);

        FirebaseCrashlytics errorConsumer = FirebaseCrashlytics.getInstance();
        ErrorReporter.setHandler(new ReportHandler(JsonInputCheck.wrap(new CrashlyticsErrorHandler(errorConsumer))));

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        // The markers from every provider are gathered into one list, each marker's key and value
        // are added in that order, and the whole map goes to Crashlytics in one call.
        OrderedStringMapBuilder customKeys = new OrderedStringMapBuilder((byte) 0);
        Iterable keySources = AnimatedFloatFactory.providers(this);
        ArrayList keyMarkers = new ArrayList<>();
        for (ItemProvider keySource : (Iterable<ItemProvider>) keySources) {
            n72.X(keySource.getItems(), keyMarkers);
        }
        int size = keyMarkers.size();
        while (index < size) {
            Object item = keyMarkers.get(index);
            index++;
            KeyMarker keyMarker = (KeyMarker) item;
            customKeys.c(KeyMarkers.key(keyMarker), KeyMarkers.value(keyMarker));
        }
        FirebaseCrashlytics.getInstance().setCustomKeys(customKeys.b());
        // Rx errors get the subscribing call site attached; frames in the ignored package are
        // passed over when that site is chosen.
        RxDogTag.builder().addIgnoredPackages("com.spotify.mobius").install();

        FirebaseCrashlytics subscriber = FirebaseCrashlytics.getInstance();
        // Rx errors that no subscriber can receive go to Crashlytics.
        RxJavaPlugins.setErrorHandler(new CrashlyticsErrorHandler(subscriber));

        JamSession appForegroundState = foregroundState;
        if (appForegroundState == null) {
            hi7.K("foregroundState");
            throw null;
        }
        // Foreground state changes go to a step that holds this application, and the observation
        // is launched in the store's scope, so it lasts as long as that scope.
        ActionHandler foregroundFlow = StateObservers.observe(appForegroundState, new ViewEffectCoroutine((byte) 13, null, this));
        LaunchConfig launchConfig = LaunchConfig.INSTANCE;
        PlaybackUtils.launchIn(foregroundFlow, AppUtilsKt.getOrCreateStore(CommonUtilsKt.getInstance()));

        ColdStartupTracker coldStartupTrace3 = BitmapUtils.getStartupTracker();
        // Only the onCreate point ends here; cold_startup, opened in attachBaseContext, is left
        // open.
        coldStartupTrace3.onPointEnded("application_on_create");
    }

    @Override
    public final void onTrimMemory(int level) {
        // The platform's handling runs first, and the provider is asked for its listeners at each
        // call rather than once.
        super.onTrimMemory(level);

        ClockSource listenerProvider = trimMemoryListeners;
        if (listenerProvider != null) {
            Object listeners = listenerProvider.get();
            for (TrimMemoryListener trimMemoryListener : (Iterable<TrimMemoryListener>) listeners) {
                trimMemoryListener.onTrimMemory(level);
            }
        }
    }
}
