package unnamed;

/** The paging of feeds: version names the paging scheme the pages are built for. */
public final class PagingDefaults {
    public static final int version = 1;

    private PagingDefaults() {
    }
}
