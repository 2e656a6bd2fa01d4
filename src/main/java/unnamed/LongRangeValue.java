package unnamed;

/** A closed range of longs, from start to endInclusive; empty when start is past the end. */
public final class LongRangeValue {
    private final long start;
    private final long endInclusive;

    public LongRangeValue(long start, long endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Long start() {
        return this.start;
    }

    public Long endInclusive() {
        return this.endInclusive;
    }

    public boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    // The empty-range failure message shows the range in this form.
    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
