package unnamed;

/**
 * The load request for a uri that is played through the play dispatcher: the target uri, the id
 * of the track to start at (null for none) and the position to start from. A key built from a uri
 * alone carries no position, so playback starts at the beginning.
 */
public final class LabeledKey2 extends RequestSource {
    public final String uri;
    public final String eventId;
    public final long positionMs;

    public LabeledKey2(String uri, String eventId) {
        // The event reporters read it as a RequestSource: its key is the uri, its label the event id.
        super(uri, eventId);
        this.uri = uri;
        this.eventId = eventId;
        this.positionMs = 0L;
    }

    public final String targetUri() {
        return this.uri;
    }

    public final String eventId() {
        return this.eventId;
    }

    public final long timestamp() {
        return this.positionMs;
    }

    // Equal keys and hash codes are RequestSource's: its key, label and timestamp are this uri, event id and position.
}
