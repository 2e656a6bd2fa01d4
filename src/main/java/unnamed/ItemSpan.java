package unnamed;

/**
 * How many cells of its line a grid item takes, as the span functions of a grid's items give it:
 * the cell count held in a long.
 */
public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
