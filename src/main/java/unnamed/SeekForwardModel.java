package unnamed;

/** What the seek-forward button shows: whether the player allows seeking now. */
public final class SeekForwardModel {
    public final boolean enabled;

    public SeekForwardModel(boolean enabled) {
        this.enabled = enabled;
    }
}
