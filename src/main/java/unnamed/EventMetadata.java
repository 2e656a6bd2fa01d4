package unnamed;

/**
 * What every logged UBI event is stamped with besides its own data: the event id, the page context
 * and path it happened in, the page instance, the platform, the installation and client ids, and
 * the event's sequence and session numbers.
 */
public final class EventMetadata {
    public final String id;
    public final ContextInfo context;
    public final String path;
    public final String platform;
    public final String pageInstanceId;
    public final String installId;
    public final String clientId;
    public final long sequenceNumber;
    public final long sessionNumber;

    public EventMetadata(String id, ContextInfo context, String path, String platform, String pageInstanceId, String installId, String clientId, long sequenceNumber, long sessionNumber) {
        this.id = id;
        this.context = context;
        this.path = path;
        this.platform = platform;
        this.pageInstanceId = pageInstanceId;
        this.installId = installId;
        this.clientId = clientId;
        this.sequenceNumber = sequenceNumber;
        this.sessionNumber = sessionNumber;
    }

    /**
     * A copy placed in another page: keep has one bit per field in constructor order, and a set bit
     * keeps that field, so only context (bit 1), path (bit 2) and pageInstanceId (bit 4) can take
     * the values passed. 489 replaces all three, 493 keeps the path.
     */
    public static EventMetadata copy(EventMetadata metadata, ContextInfo context, String path, String pageInstanceId, int keep) {
        return new EventMetadata(
                metadata.id,
                (keep & 2) != 0 ? metadata.context : context,
                (keep & 4) != 0 ? metadata.path : path,
                metadata.platform,
                (keep & 16) != 0 ? metadata.pageInstanceId : pageInstanceId,
                metadata.installId,
                metadata.clientId,
                metadata.sequenceNumber,
                metadata.sessionNumber);
    }
}
