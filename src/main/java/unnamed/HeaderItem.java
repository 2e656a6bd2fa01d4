package unnamed;

/** The "all" filter that heads the filter options; it keeps LibraryFilterOption's id and title. */
public final class HeaderItem extends LibraryFilterOption {
    public static final HeaderItem INSTANCE = new HeaderItem();

    private HeaderItem() {
    }
}
