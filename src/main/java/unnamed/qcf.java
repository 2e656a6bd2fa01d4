package unnamed;

/** Moves the app between its pages: opens a uri, says whether a uri has a page, or goes to a destination. */
public interface qcf {

    /** Opens the page of uri under the given navigation reference; false when no page handles it. */
    boolean h(String uri, fw9 reference);

    /** Whether some page can be opened for uri. */
    boolean f(String uri);

    /** Goes to destination; extra is what that destination is opened with, or null. */
    Object e(Object destination, Object extra);
}
