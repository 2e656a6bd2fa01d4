package unnamed;

/**
 * One service a page offers the views made for it, as its services map holds it under its key
 * (PageServiceKey for the page's content).
 */
public final class PageService {
    private final Object value;

    public PageService(Object value) {
        this.value = value;
    }

    /** What the service gives: null when the page has none. */
    public final Object value() {
        return this.value;
    }
}
