package unnamed;

/**
 * The track the player is on, as now playing names it: the uri to act on, the context it plays
 * from and the lowercase hex of the playback session. Equal references are the same track in the
 * same session, so a repeated state emits no change.
 */
public final class TrackReference {
    public final String trackUri;
    public final String contextUri;
    public final String sessionId;

    public TrackReference(String trackUri, String contextUri, String sessionId) {
        this.trackUri = trackUri;
        this.contextUri = contextUri;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackReference)) {
            return false;
        }
        TrackReference that = (TrackReference) other;
        return this.trackUri.equals(that.trackUri) && this.contextUri.equals(that.contextUri)
                && this.sessionId.equals(that.sessionId);
    }

    @Override
    public int hashCode() {
        return (this.trackUri.hashCode() * 31 + this.contextUri.hashCode()) * 31 + this.sessionId.hashCode();
    }
}
