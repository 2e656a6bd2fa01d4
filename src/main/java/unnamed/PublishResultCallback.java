package unnamed;

/**
 * Reads the Engage service's answer to a publish (kind 14) or a delete (kind 17) of the
 * continuation cluster: logs what was sent and hands the reply on. A failed call is rethrown as it
 * failed, so the caller reads the service's status code from it.
 */
public final class PublishResultCallback implements Extractor {
    public final int kind;
    /** What was sent: the cluster types deleted (kind 17) or the clusters published (kind 14). */
    public final Object request;

    public PublishResultCallback(int kind, EngageClient client, EngageCollection deleted) {
        this.kind = kind;
        this.request = deleted;
    }

    /**
     * The flag asks for the TV provider's watch-next rows to follow the reply; this publisher
     * passes false, and nothing here writes those rows.
     */
    public PublishResultCallback(int kind, EngageClient client, ContinuationPublishRequest published, boolean syncTvProvider) {
        this.kind = kind;
        this.request = published;
    }

    @Override
    public Object extract(AbstractTask task) {
        Object reply = task.getResult();
        if (this.kind == 17) {
            AppLogger.log("[ContinueWatching][EngageServiceWorker] deleted cluster types "
                    + ((EngageCollection) this.request).items);
        } else {
            AppLogger.log("[ContinueWatching][EngageServiceWorker] published "
                    + ((ContinuationPublishRequest) this.request).clusters.size() + " clusters");
        }
        return reply;
    }
}
