package unnamed;

/**
 * One event message of an emsg box (application/x-emsg): the scheme and value that say what it
 * is, its duration and id, and the message's own bytes.
 */
public final class EventMessage implements MetadataItem {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }
}
