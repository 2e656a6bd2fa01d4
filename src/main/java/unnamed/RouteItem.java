package unnamed;

/**
 * A navigation that names where it goes: the navigation tracker logs its target beside the label.
 */
public abstract class RouteItem extends LauncherItem {
    /** The uri the navigation opens. */
    public abstract String target();
}
