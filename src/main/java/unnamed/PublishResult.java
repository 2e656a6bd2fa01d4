package unnamed;

/**
 * Reads the Engage service's reply to a cluster publish (kind 11) or a cluster delete (kind 16)
 * sent by a MultiTypeDelegate client. A failed call is rethrown as it failed, so the caller reads
 * the service's status code from it.
 */
public final class PublishResult implements Extractor {
    public final MultiTypeDelegate client;
    /** What was sent: a ClusterRequest (kind 11) or the cluster types to delete (kind 16). */
    public final Object request;
    public final byte kind;

    public PublishResult(MultiTypeDelegate client, Object request, byte kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object extract(AbstractTask task) {
        Object reply = task.getResult();
        if (this.kind == 11) {
            AppLogger.log("[Engage] published " + ((ClusterRequest) this.request).clusters.size() + " clusters");
        } else {
            AppLogger.log("[Engage] deleted cluster types");
        }
        return reply;
    }
}
