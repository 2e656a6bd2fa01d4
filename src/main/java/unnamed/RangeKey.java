/*
 * An immutable value holding a keyed, labelled time range, with start, end and duration in
 * milliseconds. Equality and hashing cover all five fields.
 */
package unnamed;

public final class RangeKey {
    public final String key;
    public final String label;
    public final long startTimeMs;
    public final long endTimeMs;
    public final long durationMs;

    public RangeKey(long startTimeMs, long endTimeMs, long durationMs, String key, String label) {
        this.key = key;
        this.label = label;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.durationMs = durationMs;
    }

    /**
     * Copies every field except endTimeMs, which takes the new value. The duration is copied as
     * is, not recomputed from start and end. For example, a range from 1000 to 3000 with duration
     * 2000, given a new end of 5000, still has duration 2000.
     */
    public static RangeKey withEndTime(RangeKey rangeKey, long endTimeMs) {
        return new RangeKey(rangeKey.startTimeMs, endTimeMs, rangeKey.durationMs, rangeKey.key, rangeKey.label);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RangeKey)) {
            return false;
        }
        RangeKey other = (RangeKey) object;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.startTimeMs != other.startTimeMs) {
            return false;
        }
        if (this.endTimeMs != other.endTimeMs) {
            return false;
        }
        return this.durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 is mixed with the label, then startTimeMs, then endTimeMs through
        // HashUtils, and the duration hash is added last.
        return Long.hashCode(this.durationMs) + HashUtils.hashIntLong(HashUtils.hashIntLong(HashUtils.hashStringInts(this.label, this.key.hashCode() * 31, 31), 31, this.startTimeMs), 31, this.endTimeMs);
    }
}
