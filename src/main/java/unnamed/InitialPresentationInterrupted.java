package unnamed;

/** The first presentation was interrupted by a presentation change for action. */
public final class InitialPresentationInterrupted implements NavigationIssue {
    public final LauncherItem action;

    public InitialPresentationInterrupted(LauncherItem action) {
        this.action = action;
    }

    public final LauncherItem getAction() {
        return this.action;
    }
}
