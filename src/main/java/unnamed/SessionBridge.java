package unnamed;

/**
 * Binds a holder to the player session: the session's controller once one is running, the speed
 * and the repeat and shuffle modes set through it, the listener told of its events, and the
 * request it was last attached with.
 */
public final class SessionBridge {
    /** Null until a session runs; the holder checks it before each command. */
    public PlayerSessionController controller;
    public float speed = 1f;
    public boolean repeatOn;
    public boolean shuffleOn;
    public SessionCallbacks listener;
    public PlaybackPosition position;
    public Object state;

    /** Keeps the request and its state, and has a running controller reload them. */
    public void attach(PlaybackPosition position, Object state) {
        this.position = position;
        this.state = state;
        PlayerSessionController current = this.controller;
        if (current != null) {
            current.refresh();
        }
    }

    /** Stops a running session as released and forgets it and its request. */
    public void release() {
        PlayerSessionController current = this.controller;
        this.controller = null;
        if (current != null) {
            current.stop(LoadReason.PLAYER_RELEASED, null, null, ExtrasFactory.empty());
        }
        this.position = null;
        this.state = null;
    }

    public void callbacks(SessionCallbacks listener) {
        this.listener = listener;
    }

    public void repeat(boolean on) {
        this.repeatOn = on;
    }

    public void shuffle(boolean on) {
        this.shuffleOn = on;
    }
}
