package unnamed;

/**
 * The values a text node was last laid out with, and the layout made from them. changeBits keeps
 * two bits of history per update, so that a reader can tell how recently the values changed.
 */
public final class TextLayoutCache {
    public String text;
    public CacheRef style;
    public ResourceLoader shape;
    public boolean softWrap;
    public boolean clipOverflow;
    public int size;
    public boolean visible;
    public long changeBits;
    // The layout made from the values above; dropped when they change.
    public Object layout;

    /** Drops the layout, so that the next measure lays the text out again with the new values. */
    public void invalidate() {
        this.layout = null;
    }
}
