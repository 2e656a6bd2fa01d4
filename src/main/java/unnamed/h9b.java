package unnamed;

/**
 * A playback session as its LongArgCallbacks see it: the tracker that records the positions and
 * durations reported for a track format, and the key those records are filed under.
 */
public final class h9b {
    public final FormatPositionTracker tracker;
    public final Object trackingKey;

    public h9b(FormatPositionTracker tracker, Object trackingKey) {
        this.tracker = tracker;
        this.trackingKey = trackingKey;
    }
}
