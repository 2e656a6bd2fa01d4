package unnamed;

/**
 * A range of a StyledTextBuilder that may still be open: an end of Integer.MIN_VALUE means the
 * range runs to whatever end it is closed with.
 */
public final class PendingSpan {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public PendingSpan(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The finished range; an open range takes defaultEnd, and one with no end at all is a fault. */
    public StyledRange toSpan(int defaultEnd) {
        int finalEnd = this.end != Integer.MIN_VALUE ? this.end : defaultEnd;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new StyledRange(this.start, finalEnd, this.item, this.tag);
    }
}
