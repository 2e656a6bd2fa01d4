package unnamed;

import java.util.Objects;

/**
 * Remembers the track that was playing when playback of a context started unshuffled, so that a
 * request from the now-playing view for the same track can be reported as a conflict.
 */
public final class TrackMarker {
    public final String trackUri;

    public TrackMarker(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TrackMarker that
                && Objects.equals(this.trackUri, that.trackUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.trackUri);
    }

    @Override
    public String toString() {
        return "TrackMarker(" + "trackUri=" + this.trackUri + ")";
    }
}
