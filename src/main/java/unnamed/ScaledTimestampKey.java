/*
 * Value key that pairs a nullable Float scale with a timestamp. Two null scales count as equal,
 * and a null scale hashes to 0.
 */
package unnamed;

public final class ScaledTimestampKey {

    public final Float scale;
    public final long timestamp;

    public ScaledTimestampKey(final Float scale, final long timestamp) {
        this.scale = scale;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaledTimestampKey)) {
            return false;
        }
        final ScaledTimestampKey that = (ScaledTimestampKey)other;
        return Objects2.equals(this.scale, that.scale) && this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit timestamp into 32 bits by XORing its high and low halves.
        return ((this.scale == null) ? 0 : this.scale.hashCode()) * 31 + Long.hashCode(this.timestamp);
    }
}
