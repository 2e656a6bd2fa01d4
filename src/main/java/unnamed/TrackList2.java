package unnamed;

import java.util.List;

/** A list of tracks handed on as one value (the items are often IdentifiedItems keyed by id). */
public final class TrackList2 {
    public final List<?> tracks;

    public TrackList2(List<?> tracks) {
        // A null list is rejected here rather than when the tracks are read.
        tracks.getClass();
        this.tracks = tracks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackList2 && this.tracks.equals(((TrackList2) other).tracks);
    }

    @Override
    public int hashCode() {
        return this.tracks.hashCode();
    }
}
