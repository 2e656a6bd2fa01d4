/*
 * Mutable cursor over an item source: a required source, a position that can change, and a fixed
 * limit.
 */
package unnamed;

public final class IndexedCursor {
    public final ItemSource source;
    public int position;
    public final int limit;

    public IndexedCursor(ItemSource itemSource, int i, int i2) {
        // Fails fast on a null source.
        itemSource.getClass();
        this.source = itemSource;
        this.position = i;
        this.limit = i2;
    }
}
