package unnamed;

/**
 * One media source of a set whose container type is picked from its tracks: the track it plays.
 */
public final class MediaTrackEntry {
    public final TrackEntry track;

    public MediaTrackEntry(TrackEntry track) {
        this.track = track;
    }
}
