package unnamed;

/** A job for a request queue, made for one request source and handed to it through DataHolder.enqueue. */
public final class QueuedSourceRequest {
    public final RequestSource source;

    public QueuedSourceRequest(RequestSource source) {
        this.source = source;
    }
}
