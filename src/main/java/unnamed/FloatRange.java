package unnamed;

/**
 * One pointer movement waiting to be scrolled: the offset moved (packed as OffsetValue packs it,
 * x in the high 32 bits, y in the low), the uptime it was seen at, and whether it is to be
 * applied at once, without waiting for more.
 */
public final class FloatRange {
    public final long offset;
    public final long time;
    public final boolean applyNow;

    public FloatRange(long offset, long time, boolean applyNow) {
        this.offset = offset;
        this.time = time;
        this.applyNow = applyNow;
    }

    /** The two movements as one: the offsets added, the later time, applied at once if either is. */
    public final FloatRange merge(FloatRange other) {
        return new FloatRange(OffsetValue.plus(this.offset, other.offset), Math.max(this.time, other.time),
                this.applyNow || other.applyNow);
    }
}
