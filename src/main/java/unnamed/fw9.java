package unnamed;

/**
 * The navigation reference a deep link is opened under; the open event carries the same id. It is
 * the item the navigation hears the request from (ActionListener.onKeyed).
 */
public final class fw9 extends LauncherItem {

    public final String a;

    public fw9(String navigationReference) {
        this.a = navigationReference;
    }
}
