/*
 * Immutable sample made of a double value, a timestamp and a flag, with field-by-field equality
 * and hashing.
 */
package unnamed;

public final class TimedValue2 {
    public final double value;
    public final long timestamp;
    public final boolean flagged;

    public TimedValue2(double value, long timestamp, boolean flagged) {
        this.value = value;
        this.timestamp = timestamp;
        this.flagged = flagged;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimedValue2)) {
            return false;
        }
        TimedValue2 timedValue = (TimedValue2) object;
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(this.value, timedValue.value) != 0) {
            return false;
        }
        if (this.timestamp != timedValue.timestamp) {
            return false;
        }
        return this.flagged == timedValue.flagged;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.value);
        return Boolean.hashCode(this.flagged) + HashUtils.hashIntLong(hashCode * 31, 31, this.timestamp);
    }
}
