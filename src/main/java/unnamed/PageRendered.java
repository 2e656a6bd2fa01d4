package unnamed;

/** The signal that a page has rendered, handed to whoever waits for it; name says which signal. */
public final class PageRendered {
    public final String name;

    public PageRendered(String name) {
        this.name = name;
    }
}
