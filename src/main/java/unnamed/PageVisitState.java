package unnamed;

/**
 * Where a tracked page is in its visit: not shown yet, shown in the foreground, or sent to the
 * background. A page leaving the foreground may be resumed later only if it was in front.
 */
public enum PageVisitState {
    IDLE(false),
    // The page is on screen; the only state from which a backgrounded page counts as resumable.
    FOREGROUND(true),
    BACKGROUND(false);

    public final boolean foreground;

    PageVisitState(boolean foreground) {
        this.foreground = foreground;
    }
}
