package unnamed;

/** Action for a tap on the line at lineIndex. */
public final class SyncActionSelection implements SyncAction {
    public final int lineIndex;

    public SyncActionSelection(int lineIndex) {
        this.lineIndex = lineIndex;
    }
}
