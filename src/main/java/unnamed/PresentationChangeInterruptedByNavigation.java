package unnamed;

/** A presentation change that the navigation of action interrupted. */
public final class PresentationChangeInterruptedByNavigation implements NavigationIssue {
    public final LauncherItem action;

    public PresentationChangeInterruptedByNavigation(LauncherItem action) {
        this.action = action;
    }

    public final LauncherItem getAction() {
        return this.action;
    }
}
