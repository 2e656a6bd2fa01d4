package unnamed;

/**
 * HTTP headers in one flat array that alternates name and value, in the order they arrived.
 */
public final class Headers {
    public final String[] entries;

    public Headers(String[] entries) {
        this.entries = entries;
    }

    /** The number of headers, each a name and value pair. */
    public int size() {
        return this.entries.length / 2;
    }
}
