package unnamed;

/** Where an impression happened: the page and the section of the list the item showed in. */
public final class TrackingContext {
    public final String page;
    public final String section;

    public TrackingContext(String page, String section) {
        this.page = page;
        this.section = section;
    }
}
