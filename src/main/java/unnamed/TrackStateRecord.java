package unnamed;

import java.util.Map;

/**
 * A track's saved values by key; DummyMediaDrm's TRACK_RECORD_TO_SOURCE turns it into the
 * TrackSource state store that holds a copy of them.
 */
public final class TrackStateRecord {
    public final Map track;

    public TrackStateRecord(Map track) {
        // A null map would only fail later, when the store copies it.
        track.getClass();
        this.track = track;
    }
}
