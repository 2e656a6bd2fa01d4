package unnamed;

/**
 * Hands one queue item to its gate on the gate's session thread, once the gate is ready
 * (MultiKindSuspendLambda kind 23 posts it; until then the item is parked in the gate's queue
 * instead).
 */
public final class QueueItemDispatch implements Runnable {
    public final QueueItemGate request;
    public final QueueItem item;

    public QueueItemDispatch(QueueItemGate request, QueueItem item) {
        this.request = request;
        this.item = item;
    }

    @Override
    public final void run() {
        this.request.dispatch(this.item);
    }
}
