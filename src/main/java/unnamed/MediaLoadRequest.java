package unnamed;

/**
 * One load of the media at a playback position: load errors are reported to dispatcher against
 * position with the source's duration (DispatchingFunction kind 0), and update() tells the callback
 * that the source changed. PlaybackHolder keeps the active one, and drops its callback when it ends.
 */
public final class MediaLoadRequest {
    public final HlsEventDispatcher dispatcher;
    public final PlaybackPosition position;
    public final PlaybackBuffer source;
    private Runnable callback;

    public MediaLoadRequest(HlsEventDispatcher dispatcher, PlaybackPosition position, PlaybackBuffer source) {
        this.dispatcher = dispatcher;
        this.position = position;
        this.source = source;
    }

    public final synchronized void setCallback(Runnable callback) {
        this.callback = callback;
    }

    public final void update() {
        Runnable callback;
        synchronized (this) {
            callback = this.callback;
        }
        // With no callback the request is no longer active and the change is dropped.
        if (callback != null) {
            callback.run();
        }
    }
}
