package unnamed;

/**
 * A media session's life: its id and the parts that stop with it. status is the error the
 * session reports to controllers, null while there is none.
 */
public final class SessionCore {
    public final NotificationKey key;
    // The same id, under the name the session preferences daemon reads it by (state.id).
    public final NotificationKey state;
    public final PlatformSession platform;
    public final SessionStub stub;
    public final RouteDispatcher dispatcher;
    public volatile PlayerErrorStatus status;

    public SessionCore(NotificationKey key, PlatformSession platform, SessionStub stub, RouteDispatcher dispatcher) {
        this.key = key;
        this.state = key;
        this.platform = platform;
        this.stub = stub;
        this.dispatcher = dispatcher;
    }

    public PlayerErrorStatus status() {
        return this.status;
    }

    /** Releases the session: its commands are refused and its controllers let go. */
    public void stop() {
        synchronized (this.dispatcher.lock) {
            if (this.dispatcher.released) {
                return;
            }
            this.dispatcher.released = true;
        }
        this.dispatcher.notificationCallback = null;
        this.stub.connections.clear();
        this.platform.release();
    }
}
