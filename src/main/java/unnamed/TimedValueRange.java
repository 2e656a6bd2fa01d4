/*
 * Holds a start and end TimingInfo with a start time, an end time and a duration, and is itself a
 * TimingInfo. getStartTime returns startTime, getCurrentTime returns endTime, and getEndTime
 * returns the duration field.
 */
package unnamed;

public final class TimedValueRange implements TimingInfo {
    public final TimingInfo startValue;
    public final TimingInfo endValue;
    public final long startTime;
    public final long endTime;
    public final long duration;

    public TimedValueRange(TimingInfo startValue, TimingInfo endValue, long startTime, long endTime, long duration) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }

    @Override // unnamed.TimingInfo
    public final long getEndTime() {
        return this.duration;
    }

    @Override // unnamed.TimingInfo
    public final long getCurrentTime() {
        return this.endTime;
    }

    @Override // unnamed.TimingInfo
    public final long getStartTime() {
        return this.startTime;
    }

    /**
     * Equal only when both values and all three times match; times go through Clock2.equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimedValueRange) {
                TimedValueRange other = (TimedValueRange) obj;
                if (this.startValue.equals(other.startValue) && this.endValue.equals(other.endValue)) {
                    int unset = ColorValue.UNSET;
                    if (Clock2.equal(this.startTime, other.startTime) && Clock2.equal(this.endTime, other.endTime) && Clock2.equal(this.duration, other.duration)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines startValue and then endValue with factor 31, folds in startTime and endTime
        // through MiscUtils2.hashIntLong with 31, and adds Long.hashCode(duration) last. For
        // example, value hashes 1 and 2 give 31, then (2 + 31) * 31 = 1023 before the times are
        // folded.
        int hash = this.startValue.hashCode() * 31;
        int combined = (this.endValue.hashCode() + hash) * 31;
        int unset = ColorValue.UNSET;
        int timesHash = MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(combined, 31, this.startTime), 31, this.endTime);
        return Long.hashCode(this.duration) + timesHash;
    }
}
