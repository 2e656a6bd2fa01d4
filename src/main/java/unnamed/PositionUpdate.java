package unnamed;

/** A playback position reported by the player at a moment, with where the report came from. */
public final class PositionUpdate {
    public final long position;
    public final long timestamp;
    public final UpdateOrigin origin;

    public PositionUpdate(long position, long timestamp, UpdateOrigin origin) {
        this.position = position;
        this.timestamp = timestamp;
        this.origin = origin;
    }
}
