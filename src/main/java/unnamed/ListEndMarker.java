package unnamed;

/**
 * The item that stands first in a page's item list when the page holds the list's end rather
 * than items; LazyValueSupplier2 compares against this one instance.
 */
public final class ListEndMarker {
    public static final ListEndMarker INSTANCE = new ListEndMarker();

    private ListEndMarker() {
    }
}
