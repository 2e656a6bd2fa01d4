package unnamed;

/**
 * A request of a composable's player slot on the player queue (Disposer2 kind 24 closes it). It is
 * not PendingRequest, the keyed GATT request, nor PlayerPool, whose scope is the clock its leases
 * read: this one's scope is the coroutine scope its work runs in, cancelled on close.
 */
public abstract class PendingPlayerRequest {
    public final StopHandle syncJob;
    public final ScreenProvider scope;
    public final RequestQueueState queue;
    public Object state;
    // Set once the request is closed, so the release runs once.
    public boolean closed;

    protected PendingPlayerRequest(StopHandle syncJob, ScreenProvider scope, RequestQueueState queue) {
        this.syncJob = syncJob;
        this.scope = scope;
        this.queue = queue;
    }

    /** Applies state to the request's players; the last state is applied once more on close. */
    public abstract void apply(Object state);
}
