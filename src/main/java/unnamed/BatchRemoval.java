package unnamed;

/** Deletes the events of a batch that has been sent or given up on. */
public final class BatchRemoval implements ValueProvider4 {
    public final EventBatchUploader uploader;
    public final Iterable events;

    public BatchRemoval(EventBatchUploader uploader, Iterable events, byte kind) {
        this.uploader = uploader;
        this.events = events;
    }

    @Override
    public Object get() {
        StoredEvents.delete((DatabaseHelper) this.uploader.sessionHolder, this.events);
        return null;
    }
}
