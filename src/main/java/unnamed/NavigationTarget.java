package unnamed;

/**
 * Where a screen's action navigates to: the uri of the destination, null when the action names
 * none (DEFAULT), which events then report as an empty destination.
 */
public final class NavigationTarget {
    public static final NavigationTarget DEFAULT = new NavigationTarget(null);

    public final String uri;

    public NavigationTarget(String uri) {
        this.uri = uri;
    }
}
