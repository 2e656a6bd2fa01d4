/*
 * Cursor over the inclusive range min..max; reset puts current one below min, so the first next()
 * lands on min.
 */
package unnamed;

public abstract class LongRangeCursor implements ChunkCursor {
    public long current;
    public final long min;
    public final long max;

    public LongRangeCursor(long j, long j2) {
        this.min = j;
        this.max = j2;
        this.reset();
    }

    public final void checkInRange() {
        long l = this.current;
        if (l < this.min || l > this.max) {
            ErrorThrowers.throwNoSuchElement();
        }
    }

    @Override
    public final boolean next() {
        this.current = this.current + 1L;
        // Returns false once current passes max; with min 3 and max 4, three calls return true,
        // true, false.
        return this.current <= this.max;
    }

    @Override
    public final void reset() {
        this.current = this.min - 1L;
    }
}
