/*
 * Immutable pair of longs with value equality; ZERO is a shared instance with both values 0.
 */
package unnamed;

public final class LongPair {

    final static public LongPair ZERO = new LongPair(0L, 0L);

    final public long first;
    final public long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public final long getFirst() {
        return this.first;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LongPair) {
            LongPair pair = (LongPair)other;
            // first goes through PackedLong.areEqual, second through plain ==. Keep hashCode in
            // step if either comparison changes.
            if (PackedLong.areEqual(this.first, pair.first)) {
                return this.second == pair.second;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Example: first 1 and second 2 give 1 times 31 plus 2, which is 33.
        int result = Long.hashCode(this.first);
        return result * 31 + Long.hashCode(this.second);
    }
}
