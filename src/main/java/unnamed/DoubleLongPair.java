/*
 * Value pair of a double score and a long count, with equality and hashing over both fields.
 */
package unnamed;

public final class DoubleLongPair {
    public final double score;
    public final long count;

    public DoubleLongPair(double score, long count) {
        this.score = score;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DoubleLongPair)) {
            return false;
        } else {
            DoubleLongPair pair = (DoubleLongPair) other;
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equality consistent with Double.hashCode.
            if (Double.compare(score, pair.score) != 0) {
                return false;
            } else {
                return count == pair.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(score) * 31;
        return hash + Long.hashCode(count);
    }
}
