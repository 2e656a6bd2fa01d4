package unnamed;

/** A navigation that a new action interrupted while it waited for reason. */
public final class NavigationInterruptedByAction implements NavigationIssue {
    public final InterruptionReason reason;
    public final LauncherItem action;

    public NavigationInterruptedByAction(InterruptionReason reason, LauncherItem action) {
        this.reason = reason;
        this.action = action;
    }
}
