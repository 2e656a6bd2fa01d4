package unnamed;

/**
 * Hands one queue item to its media request on the request's session thread, once the request is
 * ready (MultiKindSuspendLambda kind 23 posts it; until then the item is parked in the request's
 * queue instead).
 */
public final class QueueItemDispatch implements Runnable {
    public final MediaRequest request;
    public final QueueItem item;

    public QueueItemDispatch(MediaRequest request, QueueItem item) {
        this.request = request;
        this.item = item;
    }

    @Override
    public final void run() {
        this.request.dispatch(this.item);
    }
}
