package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The core dependency component: the app-wide services that the connect and daemon providers read
 * through ComponentGetter. Each field is set once when the graph is built and read lazily, so
 * providers see later assignments.
 */
public final class CoreComponent {
    // The event sink; daemons read it directly as well as through ComponentGetter.
    public Object sink;
    public Object settings;
    public Object serviceHandle;
    public Object mediaHelper;
    public Object typefaceResolver;
    public Object providerAdapter;
    // The app's message collector (AppDependencies.focusTracker), which pages show their messages through.
    public SessionCollector sessionCollector;
    // A Factory2 whose get() yields the ResultPair.
    public Object resultFactory;
    // A PlayRequestFactory; its retrofit maker is what providers take.
    public Object playRequestFactory;
    // A ServiceBundle: the preferences and settings that screen view models are handed.
    public Object services;
    // The app's coroutine dispatchers, which screen view models run their work on.
    public DispatcherSet dispatchers;
    // The scheduler of the main thread, where view models deliver their state.
    public Scheduler mainScheduler;
    // The player's state, the same source for every playback feature (entity pages among them).
    public PlayerStateSource playerState;
    // The app's media session, handed to entity pages along with the player state.
    public MediaSessionDelegate mediaSession;
    // The model the Connect transferer service is built over (SwitchSupplier kind 3 hands it on).
    public Object model;

    // What makes the player's state and the media session where the graph leaves them to the
    // first reader (the session graph: its core is not running when the graph is built).
    public Provider3 playerStateMaker;
    public Provider3 mediaSessionMaker;

    public PlayerStateSource playerState() {
        if (this.playerState == null && this.playerStateMaker != null) {
            this.playerState = (PlayerStateSource) this.playerStateMaker.get();
        }
        return this.playerState;
    }

    public MediaSessionDelegate mediaSession() {
        if (this.mediaSession == null && this.mediaSessionMaker != null) {
            this.mediaSession = (MediaSessionDelegate) this.mediaSessionMaker.get();
        }
        return this.mediaSession;
    }

    public Object model() {
        return this.model;
    }
}
