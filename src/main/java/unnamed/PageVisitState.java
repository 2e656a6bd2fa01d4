package unnamed;

/**
 * Where a tracked page is in its visit: not shown yet, coming into view, shown, or sent to the
 * background. A page leaving the screen may be resumed later only if it was shown.
 */
public enum PageVisitState {
    IDLE(false),
    APPEARING(false),
    // The page is on screen; the only state from which a backgrounded page counts as resumable.
    APPEARED(true),
    BACKGROUND(false);

    public final boolean foreground;

    PageVisitState(boolean foreground) {
        this.foreground = foreground;
    }
}
