package unnamed;

import java.util.Objects;

/**
 * The marker set for this context uri has run out. It carries the marker itself, so that a newer
 * marker for the same uri is not cleared.
 */
public final class MarkerExpired implements ModeEvent {
    public final String uri;
    public final TrackMarker marker;

    public MarkerExpired(String uri, TrackMarker marker) {
        this.uri = uri;
        this.marker = marker;
    }

    public String uri() {
        return this.uri;
    }

    public TrackMarker marker() {
        return this.marker;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MarkerExpired that
                && (Objects.equals(this.uri, that.uri)
                && Objects.equals(this.marker, that.marker));
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.uri);
        return 31 * result + Objects.hashCode(this.marker);
    }

    @Override
    public String toString() {
        return "MarkerExpired(" + "uri=" + this.uri + ", " + "marker=" + this.marker + ")";
    }
}
