package unnamed;

/**
 * Content whose items stand at indices. source is what holds the items (and so their keys); a
 * key provider reads it through the type it knows.
 */
public final class IndexedContent {
    public final Object source;

    public IndexedContent(Object source) {
        this.source = source;
    }
}
