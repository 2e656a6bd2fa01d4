package unnamed;

/**
 * One event handed to the event sender and not yet stored: its name, the encoded message, the
 * user it is sent for (null for events that need no login), and when it was made.
 */
public final class PendingEvent {
    public final String name;
    public final byte[] payload;
    public final String owner;
    public final boolean authenticated;
    public final long timestamp;

    public PendingEvent(String name, byte[] payload, String owner, boolean authenticated, long timestamp) {
        this.name = name;
        this.payload = payload;
        this.owner = owner;
        this.authenticated = authenticated;
        this.timestamp = timestamp;
    }
}
