package unnamed;

/**
 * The navigation reference a deep link is opened under; the open event carries the same id. It is
 * the item the navigation hears the request from (ActionListener.onKeyed).
 */
public final class NavigationReference extends LauncherItem {

    public final String a;

    public NavigationReference(String navigationReference) {
        this.a = navigationReference;
    }
}
