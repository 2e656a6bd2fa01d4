package unnamed;

/**
 * A streaming session's state as its release task sees it (BackgroundTask kind 7): the map of
 * streamer requests still pending, or null while the session has none.
 */
public final class StreamerSessionState {
    public RequestMap requests;

    public StreamerSessionState(RequestMap requests) {
        this.requests = requests;
    }
}
