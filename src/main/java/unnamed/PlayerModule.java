package unnamed;

import android.os.Handler;

/**
 * Providers of the dependency graph for the player's shared holders.
 */
public final class PlayerModule {

    private PlayerModule() {
    }

    /** An empty holder, shared through the graph; a ScreenHost registers itself in it while shown. */
    public static LazyHolder2 provideSessionDefaults() {
        return new LazyHolder2();
    }

    /** A scheduler that runs its work on the given handler's looper. */
    public static HandlerScheduler provideHandlerScheduler(Handler handler) {
        return new HandlerScheduler(handler.getLooper());
    }

    /** Playback control on the main handler, recording telemetry and showing on the display. */
    public static GraphBinding providePlaybackController(Handler handler, TelemetryRecorder recorder,
            DisplayState displayState, PlaybackFlags flags) {
        return new GraphBinding("playbackController", handler, recorder, displayState, flags);
    }

    /**
     * The main scene's entry of the navigation trackers' per-scene locator cache (key 49's second
     * cache), as key 147 takes the main scene's tracker: the navigation logger saves its state
     * with the page-view state's.
     */
    public static LocationHolder provideBrowseCacheEntry(MemoCache cache) {
        cache.getClass();
        Object value = cache.getOrCompute(ThreadKind.MAIN);
        AbsentOptional.ABSENT.verify(value);
        return (LocationHolder) value;
    }

    // Views of the page caches; each is checked to be there.
    public static GraphBinding provideHomeCacheView(MemoCache cache) {
        return new GraphBinding("homeCacheView", Checks.requireNotNull("cache", cache));
    }

    // App key 160 is read as the cache itself, which the home view is then made from.
    public static MemoCache provideBrowseCacheView(MemoCache cache) {
        Checks.requireProvided(cache);
        return cache;
    }

    public static GraphBinding provideEventFilter(EventSink2 eventSink) {
        return new GraphBinding("eventFilter", Checks.requireNotNull("eventSink", eventSink));
    }

    // The root scope goes in as a provider, so these bindings resolve it only when asked.
    public static GraphBinding provideAppScope(DependencyProvider rootScope) {
        return new GraphBinding("appScope", Checks.requireNotNull("rootScope", rootScope));
    }

    public static GraphBinding provideAppBinding(DependencyProvider rootScope) {
        return new GraphBinding("appBinding", Checks.requireNotNull("rootScope", rootScope));
    }

    /**
     * Session binding 31, which its readers (the request processor's and share helper's handlers,
     * the coordinator's modules) take as the player's configuration: its five flags as the
     * settings give them; its tier (Plus) and key type (RelatedKey2) are the configuration's own.
     */
    public static PlayerConfig provideFeatureWrapper(FeedSettings settings) {
        Checks.requireNotNull("settings", settings);
        return new PlayerConfig(settings.enabled1, settings.enabled2, settings.enabled3, settings.enabled4, settings.enabled);
    }

    /**
     * The navigation tracker's locators, one per scene (ListenerContext): each starts on a page
     * instance of its own, the background location the tracker reports before any navigation.
     */
    public static MemoCache providePlaybackDefaults() {
        PageContextFactory contexts = new PageContextFactory();
        return new MemoCache(scene -> new LocationHolder(contexts.newContext()));
    }

    public static GraphBinding providePlayerDefaults() {
        return new GraphBinding("playerDefaults");
    }

    public static GraphBinding provideRoutes() {
        return new GraphBinding("routes");
    }

    /**
     * The session's key actions: input in mode 0 and a fresh jump handler, as the app graph builds
     * them, on the system clock. The event filter and the view updater must be bound.
     */
    public static KeyActions provideKeyActions(GraphBinding eventFilter, ViewUpdater viewUpdater) {
        Checks.requireNotNull("eventFilter", eventFilter);
        Checks.requireNotNull("viewUpdater", viewUpdater);
        return new KeyActions(new InputHandler((byte) 0), new JumpHandler(), ServiceModule.provideClock());
    }

    /** Resolves videos through the keyword router it is given. */
    public static VideoResolver provideVideoResolver(GraphBinding router) {
        return new GraphBinding("videoResolver", Checks.requireNotNull("router", router));
    }

    /** Resolves tracks through the keyword router it is given, as provideVideoResolver does videos. */
    public static TrackStreamResolver provideTrackResolver(GraphBinding router) {
        return new GraphBinding("trackResolver", Checks.requireNotNull("router", router));
    }

    /**
     * The stream source that the session's stream controller plays from: the track source (key
     * 115), built on first use here. The registry must be bound; the video source (key 117) is
     * left unbuilt.
     */
    public static ResolvedStreamSource provideStreamSource(DependencyProvider streamRegistry, LazyRef trackSource,
            LazyRef videoSource) {
        Checks.requireNotNull("streamRegistry", streamRegistry);
        Checks.requireNotNull("videoSource", videoSource);
        return (ResolvedStreamSource) trackSource.get();
    }
}
