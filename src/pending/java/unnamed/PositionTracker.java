/*
 * Tracks a position with window and period indices against a timeline object. getPositionUs scales
 * the position by unitDuration, subtracts both indices when both are set and converts the result
 * less one to microseconds with the timescale. It returns a sentinel when the position is unset or
 * the result is not positive. searchChunk compares pairs of ints packed into longs and may recurse
 * once; createChunk always returns null.
 */
package unnamed;

public final class PositionTracker {
    public int periodIndex;
    public long position;
    public Object timeline;
    public int windowIndex;

    public PositionTracker(ChunkSource source, long j, int i, int i2) {
        this.timeline = source;
        this.position = j;
        this.windowIndex = i;
        this.periodIndex = i2;
    }

    public long getPositionUs() {
        long j = this.position;
        // Both -1 and 0 count as no position and give the sentinel.
        if (j == -1 || j == 0) {
            return -9223372036854775807L;
        }
        TimingInfo timing = (TimingInfo) this.timeline;
        long j2 = j * timing.unitDuration;
        int i = this.windowIndex;
        if (i != -1) {
            int i2 = this.periodIndex;
            if (i2 != -1) {
                // E.g. position 10, unitDuration 100, windowIndex 2 and periodIndex 3 give 1000 -
                // 5 = 995, and 994 is converted; an index of -1 skips the subtraction.
                j2 -= i + i2;
            }
        }
        if (j2 <= 0) {
            return -9223372036854775807L;
        }
        return AudioEncodingUtils.toMicros(j2 - 1, timing.timescale);
    }

    public ChunkInfo createChunk(SearchOutcome outcome, boolean z, int i, int i2, int i3, int i4) {
        if (outcome.exhausted) {
            ((ChunkSource) this.timeline).getClass();
        }
        // The result is null whatever the outcome; an exhausted outcome only adds a null check of
        // the timeline.
        return null;
    }

    public SearchOutcome searchChunk(boolean z, int i, long j, PackedIntPair packedIntPair, int i2, int i3, int i4, boolean z2, boolean z3) {
        int i5 = this.windowIndex;
        int i6 = this.periodIndex;
        long position = this.position;
        ChunkSource source = (ChunkSource) this.timeline;
        int i8 = i3 + i4;
        if (packedIntPair == null) {
            return new SearchOutcome(true, true);
        }
        long packed = packedIntPair.packed;
        source.getClass();
        // The low halves of j and packed are compared as signed ints, and a negative difference
        // ends the search with (true, true), as does a depth counter i2 at Integer.MAX_VALUE.
        if (i2 >= Integer.MAX_VALUE || (int) (j & 4294967295L) - (int) (packed & 4294967295L) < 0) {
            return new SearchOutcome(true, true);
        }
        // An i of 0, or a high half of j not below packed's, gives (false, false).
        if (i == 0 || (i < Integer.MAX_VALUE && (int) (j >> 32) - (int) (packed >> 32) >= 0)) {
            return new SearchOutcome(false, false);
        }
        // The recursive call passes i as 0, so it always returns at or before the check above, and
        // the search never goes more than one level deep.
        if (z2) {
            return new SearchOutcome(true, true);
        }
        // start keeps the clamped position as its high half and takes j's low half minus
        // periodIndex and i4; end takes packed's high half minus windowIndex and keeps its low
        // half.
        long start = PackedIntPair.pack(LongInts.clampToInt(position), (int) (j & 4294967295L) - i6 - i4);
        long end = PackedIntPair.pack((int) (packed >> 32) - i5, (int) (packed & 4294967295L));
        SearchOutcome next = searchChunk(z, 0, start, new PackedIntPair(end), i2 + 1, i8, 0, true, false);
        // The first flag is always true here, while the exhausted flag comes from the recursive
        // call.
        return new SearchOutcome(true, next.exhausted);
    }

    public PositionTracker(efg registry) {
        registry.getClass();
    }

    public PositionTracker() {
    }
}
