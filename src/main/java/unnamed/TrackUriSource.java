package unnamed;

/** A playback request's source given as the encoded id of the track's file; compared by text. */
public final class TrackUriSource implements KeyType {
    public final String value;

    public TrackUriSource(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TrackUriSource && this.value.equals(((TrackUriSource) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
