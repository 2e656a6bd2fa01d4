package unnamed;

/**
 * The load request for a uri that is played through the play dispatcher: the target uri, the id
 * of the track to start at (null for none) and the position to start from. A key built from a uri
 * alone carries no position, so playback starts at the beginning.
 */
public final class LabeledKey2 implements LoadRequestKey {
    public final String uri;
    public final String eventId;
    public final long positionMs;

    public LabeledKey2(String uri, String eventId) {
        uri.getClass();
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledKey2)) {
            return false;
        }
        LabeledKey2 that = (LabeledKey2) other;
        return this.uri.equals(that.uri) && Objects2.areEqual(this.eventId, that.eventId)
                && this.positionMs == that.positionMs;
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode() * 31 + (this.eventId == null ? 0 : this.eventId.hashCode());
        return result * 31 + Long.hashCode(this.positionMs);
    }
}
