package unnamed;

/**
 * Where playback of a newly set media item begins and ends, whether the screen stays on while it
 * plays, and whether it starts playing once prepared (PlaybackController.setMediaItemWithPosition).
 */
public final class StartPosition {
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean keepScreenOn;
    public final boolean playWhenReady;

    public StartPosition(long startPositionMs, long endPositionMs, boolean keepScreenOn, boolean playWhenReady) {
        this.startPositionMs = startPositionMs;
        this.endPositionMs = endPositionMs;
        this.keepScreenOn = keepScreenOn;
        this.playWhenReady = playWhenReady;
    }
}
