package unnamed;

import android.content.Context;
import android.os.Handler;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Holds dependencies passed in at construction. No field changes afterwards.
 */
public final class AppDependencies {
    public final Context context;
    public final Scheduler ioScheduler;
    public final Scheduler computeScheduler;
    public final Scheduler mainScheduler;
    public final AuthComponent accountStore;
    public final ProfileRepository profileRepository;
    public final ActivityWindowSizeTracker playbackController;
    public final EventSink2 navigationStore;
    public final ExtensionDecoderRegistry extensionRegistry;
    public final Wrapper3 extensionLoader;
    public final CoreSession httpClient;
    public final PreferencesProvider imageLoader;
    public final DefaultHolder5 eventTracker;
    public final RequestBodies settingsStore;
    public final NavigationTracker configProvider;
    public final FeatureFlagSet featureFlags;
    public final ContentSource contentSource;
    public final AccountProvider contentFilter;
    public final Flowable eventStream;
    public final LifecycleObserverBinding sessionManager;
    public final AuthGate authGate;
    public final TvPlatform clock;
    public final TimeSource analytics;
    public final PerformanceTracing launchRouter;
    public final LazyHolder2 deepLinkResolver;
    public final PlaybackInteractionObserver userSettings;
    public final CurrentCoordinatorHolder coordinatorHolder;
    public final SessionCollector focusTracker;
    public final SharedState routeState;
    // Read by the session graph, which checks each but dispatchQueue for null where it uses it.
    // App key 158 gives the connection watcher, feedback outbox, view tracker and feature store
    // as authGate, contentFilter, focusTracker and routeState too: one object under both names.
    public final ConnectionWatcher connectionWatcher;
    public final FeedbackOutbox feedbackOutbox;
    public final StorageZone storage;
    /** Session key 7 hands it on as it stands; nothing in the graph reads it by a narrower type. */
    public final Object dispatchQueue;
    public final ViewTracker viewTracker;
    public final FeatureStore featureStore;
    /** Tells the page instance the user is on now; play requests log its id (PlaybackRequestFactory, PlayRequestFactory). */
    public final foa service;
    /**
     * The handler lookup the screen host's event logger takes (DispatchLambda2 case 5). No
     * constructor argument carries it and no line files a handler in it, so it is the empty one
     * (as the app graph's hosts take).
     */
    public ResourceProvider resources = new ResourceHandlers(java.util.Collections.emptyMap(), null);
    /**
     * The app-level service the session screen's view model is built with (SwitchingLambda kind
     * 1). No constructor argument carries it and which dependency supplies it is not known yet.
     */
    public AppService n;

    /**
     * Arguments are matched by position. The three Scheduler parameters share a type, so swapping
     * the io, compute and main schedulers still compiles and goes unnoticed.
     */
    public AppDependencies(
            Context context,
            Scheduler ioScheduler,
            Scheduler computeScheduler,
            Scheduler mainScheduler,
            AuthComponent accountStore,
            ProfileRepository profileRepository,
            ActivityWindowSizeTracker playbackController,
            EventSink2 navigationStore,
            ExtensionDecoderRegistry extensionRegistry,
            Wrapper3 extensionLoader,
            SessionStore sessionStore,
            CoreSession httpClient,
            PreferencesProvider imageLoader,
            VolumeController requestFactory,
            DefaultHolder5 eventTracker,
            RequestBodies settingsStore,
            NavigationTracker configProvider,
            FeatureFlagSet featureFlags,
            ContentSource contentSource,
            AccountProvider contentFilter,
            Flowable eventStream,
            LifecycleObserverBinding sessionManager,
            AuthGate authGate,
            TvPlatform clock,
            TimeSource analytics,
            PerformanceTracing launchRouter,
            Handler handler,
            LazyHolder2 deepLinkResolver,
            PlaybackInteractionObserver userSettings,
            StateMachineHolder tracker,
            CurrentCoordinatorHolder coordinatorHolder,
            SessionCollector focusTracker,
            SharedState routeState,
            ConnectionWatcher connectionWatcher,
            FeedbackOutbox feedbackOutbox,
            StorageZone storage,
            Object dispatchQueue,
            ViewTracker viewTracker,
            FeatureStore featureStore
    ) {
        // Each getClass() call is a null check that throws NullPointerException for a null
        // argument. All the checks run before any field is assigned. context, ioScheduler,
        // computeScheduler, playbackController, extensionLoader, imageLoader, eventTracker,
        // settingsStore and sessionManager are not checked and may be stored as null, so their
        // users must handle null. Adding a new required dependency means adding its check here as
        // well as its field and assignment.
        mainScheduler.getClass();
        accountStore.getClass();
        profileRepository.getClass();
        navigationStore.getClass();
        extensionRegistry.getClass();
        sessionStore.getClass();
        httpClient.getClass();
        requestFactory.getClass();
        configProvider.getClass();
        featureFlags.getClass();
        contentSource.getClass();
        contentFilter.getClass();
        eventStream.getClass();
        authGate.getClass();
        clock.getClass();
        analytics.getClass();
        launchRouter.getClass();
        handler.getClass();
        deepLinkResolver.getClass();
        userSettings.getClass();
        tracker.getClass();
        coordinatorHolder.getClass();
        focusTracker.getClass();
        routeState.getClass();
        this.context = context;
        this.ioScheduler = ioScheduler;
        this.computeScheduler = computeScheduler;
        this.mainScheduler = mainScheduler;
        this.accountStore = accountStore;
        this.profileRepository = profileRepository;
        this.playbackController = playbackController;
        this.navigationStore = navigationStore;
        this.extensionRegistry = extensionRegistry;
        this.extensionLoader = extensionLoader;
        this.httpClient = httpClient;
        this.imageLoader = imageLoader;
        this.eventTracker = eventTracker;
        this.settingsStore = settingsStore;
        this.configProvider = configProvider;
        this.featureFlags = featureFlags;
        this.contentSource = contentSource;
        this.contentFilter = contentFilter;
        this.eventStream = eventStream;
        this.sessionManager = sessionManager;
        this.authGate = authGate;
        this.clock = clock;
        this.analytics = analytics;
        this.launchRouter = launchRouter;
        this.deepLinkResolver = deepLinkResolver;
        this.userSettings = userSettings;
        this.coordinatorHolder = coordinatorHolder;
        this.focusTracker = focusTracker;
        this.routeState = routeState;
        this.connectionWatcher = connectionWatcher;
        this.feedbackOutbox = feedbackOutbox;
        this.storage = storage;
        this.dispatchQueue = dispatchQueue;
        this.viewTracker = viewTracker;
        this.featureStore = featureStore;
        // The navigation tracker follows the page the user is on; play requests log its instance id.
        this.service = configProvider;
    }

    /** The route state that this app's graphs share (ServiceProvider2 group 8 index 1). */
    public SharedState sharedState() {
        return this.routeState;
    }
}
