package unnamed;

/**
 * Moves the app between its pages: opens a uri, says whether a uri has a page, or goes to a
 * destination. It is the app's ActionListener under the short names its deep-link callers use.
 */
public interface qcf extends ActionListener {

    /** Opens the page of uri under the given navigation reference; false when no page handles it. */
    default boolean h(String uri, NavigationReference reference) {
        return onKeyed(uri, reference);
    }

    /** Whether some page can be opened for uri. */
    default boolean f(String uri) {
        return onName(uri);
    }

    /** Goes to destination; extra is what that destination is opened with, or null. */
    default Object e(Object destination, Object extra) {
        return onRequest((Identifiable) destination, (LauncherItem) extra);
    }
}
