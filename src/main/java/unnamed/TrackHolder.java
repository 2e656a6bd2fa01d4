package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The track a player snapshot reports, or none: an optional track together with the metadata the
 * player sent for it, so that callers can read single metadata entries without unwrapping.
 */
public final class TrackHolder {
    // null when nothing plays.
    private final Object track;
    private final Map metadata;

    public TrackHolder(Object track, Map metadata) {
        this.track = track;
        this.metadata = metadata;
    }

    public boolean isPresent() {
        return this.track != null;
    }

    /** A snapshot without a track is inactive. */
    public boolean isActive() {
        return isPresent();
    }

    public Object get() {
        if (this.track == null) {
            throw new NoSuchElementException("No track in this snapshot");
        }
        return this.track;
    }

    /** The track, or null when none plays. */
    public Object current() {
        return this.track;
    }

    /** One metadata entry of the track; absent when there is no track or no such entry. */
    public ObservableFactory lookup(Object key) {
        if (this.track == null || this.metadata == null) {
            return ObservableFactory.fromNullable(null);
        }
        return ObservableFactory.fromNullable(this.metadata.get(key));
    }
}
