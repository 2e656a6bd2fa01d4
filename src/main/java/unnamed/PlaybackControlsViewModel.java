package unnamed;

/** The playback controls: play and pause, and stepping or scrubbing to a new position. */
public final class PlaybackControlsViewModel implements PlayerCommandReceiver {
    public final PlayerCommandBridge player;
    public final SeekState seekState = new SeekState();
    /** Held by a running seek; a reset lets it go. */
    public final VolumeDispatcher seekJob = new VolumeDispatcher(false);
    /** How far into the item the seek stands, 0 to 1, for the progress bar while seeking. */
    public final m6e<Float> seekProgress = new m6e<>(0f);

    public PlaybackControlsViewModel(PlayerCommandBridge player) {
        this.player = player;
    }

    /** Shows the pending seek position on the progress bar. */
    public void publishSeek(PlaybackControlsProps props) {
        long position = (Long) this.seekState.seekPosition.getValue();
        this.seekProgress.n(null, props.duration > 0 ? (float) position / props.duration : 0f);
    }
}
