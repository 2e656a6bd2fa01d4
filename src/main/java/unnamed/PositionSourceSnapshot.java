package unnamed;

/** What a PositionSource holds at one moment: the track and the position reached on it. */
public final class PositionSourceSnapshot {
    public final TrackPositionSnapshot state;

    public PositionSourceSnapshot(TrackPositionSnapshot state) {
        this.state = state;
    }
}
