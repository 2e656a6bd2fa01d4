package unnamed;

/**
 * Orders the router graph's items, by kind, reversed when asked.
 */
public final class ItemOrdering {
    public final byte kind;
    public final boolean reversed;

    public ItemOrdering(byte kind, boolean reversed) {
        this.kind = kind;
        this.reversed = reversed;
    }
}
