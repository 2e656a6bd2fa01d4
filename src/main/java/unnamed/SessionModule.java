package unnamed;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.EnumSet;

/**
 * Providers of the session graph for values that it takes from the application dependencies.
 */
public final class SessionModule {

    private SessionModule() {
    }

    /** The main-thread scheduler that the application dependencies were built with. */
    public static Scheduler mainScheduler(AppDependencies dependencies) {
        Scheduler scheduler = dependencies.mainScheduler;
        // AppDependencies checks this scheduler when it is built; a null here is a wiring fault.
        NullChecks.checkNotNull(scheduler);
        return scheduler;
    }

    /** Binds the session's activity context as the context its other bindings read. */
    public static Context provideContextInfo(Context activityContext) {
        activityContext.getClass();
        return activityContext;
    }

    /**
     * The application's foreground state (the application's and the foreground media service's
     * foregroundState): true while the app lifecycle is in one of the given states. The value
     * follows AppLifecycle, so collectors see each change; the observer is added on the main
     * thread, where the application is injected.
     */
    public static JamSession provideFeatureSet(EnumSet foregroundStates) {
        AppLifecycle lifecycle = AppLifecycle.INSTANCE;
        StateCell foreground = new StateCell(foregroundStates.contains(lifecycle.getCurrentState()));
        lifecycle.registry.addObserver((LifecycleOwnerListener) (source, event) ->
                foreground.setValue(foregroundStates.contains(lifecycle.getCurrentState())));
        return new ReadOnlyState(foreground);
    }

    /**
     * The application's level-filtered logger (logFox): the levels in options are written to the
     * crash reporter's log (LogOutput), so they travel with a crash report.
     */
    public static LevelFilteredLogger provideOptions(DefaultResourceAccess resources, EnumSet options) {
        Checks.requireNotNull("resources", resources);
        return new LevelFilteredLogger(new LogOutput(FirebaseCrashlytics.getInstance()), options);
    }

    /** Reports errors of the session together with the context they happened in. */
    public static GraphBinding provideContextReporter(Context context, ErrorContext errorContext) {
        return new GraphBinding("contextReporter", context, errorContext.reporter);
    }

    /** Set for the session's HTTP client of the application dependencies. */
    public static AppFlag provideSessionFlag(AppDependencies dependencies) {
        CoreSession session = dependencies.httpClient;
        NullChecks.checkNotNull(session);
        return new GraphBinding("sessionFlag", session);
    }

    public static GraphBinding provideRouterSession(RxRouter router) {
        return new GraphBinding("routerSession", Checks.requireNotNull("router", router));
    }

    // Each stream is built over the router it is given; the callers check it first.
    // The playlist data service's clients over the session's callback router (DependencyProvider
    // session keys 5 and 19): the one reads go through, and the one items are read through.
    public static EsperantoServicesClient provideCallbackHandler(CallbackRouter router) {
        return ClientFactory.playlistClient(router);
    }

    public static EsperantoServicesClient provideCallbackEvents(CallbackRouter router) {
        return ClientFactory.itemsClient(router);
    }

    // Fixed session settings: each provision of one stands for the same value.
    /** The app lifecycle states in which the app counts as in the foreground (provideFeatureSet). */
    public static EnumSet provideFeatureDefaults() {
        return EnumSet.of(LifecycleState.STARTED, LifecycleState.RESUMED);
    }

    /** The log levels that logFox (provideOptions) writes to the crash report: every level. */
    public static EnumSet provideOptionDefaults() {
        return EnumSet.allOf(LogChannelLevel.class);
    }

    public static GraphBinding provideTrackDefaults() {
        return new GraphBinding("trackDefaults");
    }

    public static GraphBinding provideTrackLimits() {
        return new GraphBinding("trackLimits");
    }

    /** The scope of the signed-in user's session: the account it runs for. */
    public static GraphBinding provideSessionScope(AppDependencies dependencies) {
        AuthComponent auth = dependencies.accountStore;
        NullChecks.checkNotNull(auth);
        return new GraphBinding("sessionScope", auth);
    }

    /** The network the session's requests go through: the core session's client. */
    public static GraphBinding provideSessionNetwork(AppDependencies dependencies) {
        CoreSession session = dependencies.httpClient;
        NullChecks.checkNotNull(session);
        return new GraphBinding("sessionNetwork", session);
    }

    /** The tracks that playback follows, as the track store publishes them. */
    public static Flowable provideTrackStream(TrackDatabase trackDatabase) {
        return trackDatabase.tracks();
    }

    /** The user's storage zone as seen from the given context. */
    public static GraphBinding provideStorageAccess(StorageZone storage, Context context) {
        NullChecks.checkNotNull(storage);
        return new GraphBinding("storageAccess", storage, context);
    }

    public static PlaylistEditApi provideKeywordEvents(RetrofitMaker keywordRouter) {
        return ClientFactory.editApi(keywordRouter);
    }
}
