package unnamed;

/** The location changed more than once for one action. */
public final class LocationChangingMoreThanOnce implements NavigationIssue {
    public final LauncherItem action;

    public LocationChangingMoreThanOnce(LauncherItem action) {
        this.action = action;
    }

    public final LauncherItem getAction() {
        return this.action;
    }
}
