package unnamed;

/** A video frame that was dropped: the time it was reported and the playback position then. */
public final class FrameDropEvent {
    public final long timeUs;
    public final long positionUs;

    public FrameDropEvent(long timeUs, long positionUs) {
        this.timeUs = timeUs;
        this.positionUs = positionUs;
    }
}
