package unnamed;

/**
 * Schedules the upload batches of an event batch uploader (ServiceModule.createPlaybackSession):
 * made after every other field of the uploader is set, so it reads a complete uploader.
 */
public final class BatchScheduler {
    public final EventBatchUploader uploader;

    public BatchScheduler(EventBatchUploader uploader) {
        this.uploader = uploader;
    }
}
