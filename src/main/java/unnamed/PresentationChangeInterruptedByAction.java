package unnamed;

/** A presentation change that a new action interrupted. */
public final class PresentationChangeInterruptedByAction implements NavigationIssue {
    public final LauncherItem action;

    public PresentationChangeInterruptedByAction(LauncherItem action) {
        this.action = action;
    }

    public final LauncherItem getAction() {
        return this.action;
    }
}
