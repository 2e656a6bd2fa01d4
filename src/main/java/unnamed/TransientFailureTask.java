package unnamed;

/**
 * After a transient failure: counts one more attempt on each event of the batch, drops the events
 * that have used up their attempts, and holds the context back for the delay the round's earlier
 * replies asked for.
 */
public final class TransientFailureTask implements ValueProvider4 {
    public final EventBatchUploader uploader;
    public final Iterable events;
    public final BackendContext context;
    public final long delayMillis;

    public TransientFailureTask(EventBatchUploader uploader, Iterable events, BackendContext context, long delayMillis) {
        this.uploader = uploader;
        this.events = events;
        this.context = context;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object get() {
        DatabaseHelper store = (DatabaseHelper) this.uploader.sessionHolder;
        StoredEvents.recordFailure(store, this.events);
        long now = ((TimeSource) this.uploader.clock).getTime();
        NextRequestRecorder.record(store, this.context, now + this.delayMillis);
        return null;
    }
}
