package unnamed;

/**
 * What the player tells its load control when it asks whether to keep loading: how much media is
 * buffered ahead, where playback stands, and how fast it plays.
 */
public final class LoadParameters {
    public final long playbackPositionUs;
    public final long bufferedDurationUs;
    public final float playbackSpeed;

    public LoadParameters(long playbackPositionUs, long bufferedDurationUs, float playbackSpeed) {
        this.playbackPositionUs = playbackPositionUs;
        this.bufferedDurationUs = bufferedDurationUs;
        this.playbackSpeed = playbackSpeed;
    }
}
