package unnamed;

/** What the seek-backward button shows: whether the player allows seeking now. */
public final class SeekBackwardModel extends SeekBackwardState {
    public final boolean enabled;

    public SeekBackwardModel(boolean enabled) {
        this.enabled = enabled;
    }
}
