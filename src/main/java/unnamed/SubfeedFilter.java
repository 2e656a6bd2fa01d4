package unnamed;

/** One filter a subfeed offers, shown as a chip with its title. */
public final class SubfeedFilter {
    public final String id;
    public final String title;

    public SubfeedFilter(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
