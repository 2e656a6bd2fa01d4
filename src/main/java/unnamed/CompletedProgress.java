package unnamed;

/** An item's progress when it is not partly played: played tells finished from never started. */
public final class CompletedProgress implements ProgressSource {
    public final boolean played;

    public CompletedProgress(boolean played) {
        this.played = played;
    }
}
