package unnamed;

/** The track URI a player is on and its position there, read at one moment. */
public final class TrackPositionSnapshot {
    /** The track's URI; empty when no track is loaded. */
    public final String value;
    /** Position in milliseconds, or Positions.UNSET when not known. */
    public final long position;

    public TrackPositionSnapshot(String value, long position) {
        this.value = value;
        this.position = position;
    }
}
