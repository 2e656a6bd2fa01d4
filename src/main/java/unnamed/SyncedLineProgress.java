package unnamed;

/**
 * Playback is at a line of synced lyrics: where in it, and whether the list scrolls to it and
 * animates the move.
 */
public final class SyncedLineProgress extends ProgressState {
    public final LinePosition position;
    public final boolean scrollToLine;
    public final boolean animate;

    public SyncedLineProgress(LinePosition position, boolean scrollToLine, boolean animate) {
        this.position = position;
        this.scrollToLine = scrollToLine;
        this.animate = animate;
    }
}
