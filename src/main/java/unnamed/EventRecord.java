package unnamed;

/**
 * One stored event as a query reads it back: its id, the session it belongs to, its payload and
 * type, how many bytes it holds (null when not recorded), and its two stored numbers.
 */
public final class EventRecord {
    public final String eventId;
    public final String sessionId;
    public final byte[] payload;
    public final String type;
    public final Long byteCount;
    public final long primaryNumber;
    public final long secondaryNumber;

    public EventRecord(String eventId, String sessionId, byte[] payload, String type, Long byteCount,
            long primaryNumber, long secondaryNumber) {
        this.eventId = eventId;
        this.sessionId = sessionId;
        this.payload = payload;
        this.type = type;
        this.byteCount = byteCount;
        this.primaryNumber = primaryNumber;
        this.secondaryNumber = secondaryNumber;
    }
}
