package unnamed;

/** One filter a subfeed offers, shown as a chip with its title. */
public final class SubfeedFilter {
    public final String id;
    public final String title;

    public SubfeedFilter(String id, String title) {
        this.id = id;
        this.title = title;
    }

    // Equal filters keep the chip row's chips (and their focus) when the page loads again.
    @Override
    public boolean equals(Object other) {
        return other instanceof SubfeedFilter && this.id.equals(((SubfeedFilter) other).id)
                && this.title.equals(((SubfeedFilter) other).title);
    }

    @Override
    public int hashCode() {
        return 31 * this.id.hashCode() + this.title.hashCode();
    }
}
