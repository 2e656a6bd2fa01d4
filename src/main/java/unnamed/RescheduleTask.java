package unnamed;

/**
 * Schedules another upload attempt for a backend context, with the attempt number it is given,
 * when the device has no network for this one.
 */
public final class RescheduleTask implements ValueProvider4 {
    public final EventBatchUploader uploader;
    public final BackendContext context;
    public final int attempt;

    public RescheduleTask(EventBatchUploader uploader, BackendContext context, int attempt, byte kind) {
        this.uploader = uploader;
        this.context = context;
        this.attempt = attempt;
    }

    @Override
    public Object get() {
        ((DataHolder) this.uploader.router).scheduleUpload(this.context, this.attempt, false);
        return null;
    }
}
