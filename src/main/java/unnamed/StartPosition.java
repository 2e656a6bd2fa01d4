package unnamed;

/**
 * Where playback of a newly set media item begins and ends, and whether the screen stays on
 * while it plays (PlaybackController.setMediaItemWithPosition).
 */
public final class StartPosition {
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean keepScreenOn;

    public StartPosition(long startPositionMs, long endPositionMs, boolean keepScreenOn) {
        this.startPositionMs = startPositionMs;
        this.endPositionMs = endPositionMs;
        this.keepScreenOn = keepScreenOn;
    }
}
