package unnamed;

/** One item of a lazy grid's line, by its index in the whole layout. */
public final class SpanEntry {
    public final int index;

    public SpanEntry(int index) {
        this.index = index;
    }
}
