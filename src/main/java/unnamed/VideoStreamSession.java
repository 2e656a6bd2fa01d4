package unnamed;

/**
 * The session of one video stream as its data sources and position callbacks see it: the
 * controller that is told the stream's position and whether it is active, the id the controller
 * knows the session by, the host whose surface is switched on and off, and the scope the session's
 * work runs in. Its data sources report each transfer to it, so the concrete session is a
 * TransitionCallbacks.
 */
public abstract class VideoStreamSession implements TransitionCallbacks {

    public final Controller controller;
    public final String sessionId;
    public final Host host;
    public final ScreenProvider scope;
    // The same scope; the download path names it so.
    public final ScreenProvider coroutineScope;
    // Set while a live stream holds its committed position; cleared when playback moves on.
    public boolean suspended;

    protected VideoStreamSession(Controller controller, String sessionId, Host host, ScreenProvider scope) {
        this.controller = controller;
        this.sessionId = sessionId;
        this.host = host;
        this.scope = scope;
        this.coroutineScope = scope;
    }

    /** What the session reports the stream's position and activity to. */
    public interface Controller {

        void updatePosition(String sessionId, boolean pause, long position);

        void commitPosition(String sessionId, long position);

        void setActive(boolean active);
    }

    /** Where the stream is shown; its view host may be gone. */
    public interface Host {

        ViewHost getViewHost();
    }
}
