/*
 * Immutable record of a start point and an end point, each with a time, a Timeline key, an index
 * and optional RequestType data, plus update and expire times.
 */
package unnamed;

import java.util.Objects;

public final class TimedRecord {
    public final long startTime;
    public final Timeline startKey;
    public final int startIndex;
    public final RequestType startData;
    public final long endTime;
    public final Timeline endKey;
    public final int endIndex;
    public final RequestType endData;
    public final long updateTime;
    public final long expireTime;

    /**
     * Parameters run through the start group, then the end group, then updateTime and expireTime.
     * Several neighbours share a type, so misordered arguments compile.
     */
    public TimedRecord(long j, Timeline timeline, int i, RequestType requestType, long j2, Timeline timeline2, int i2, RequestType requestType2, long j3, long j4) {
        this.startTime = j;
        this.startKey = timeline;
        this.startIndex = i;
        this.startData = requestType;
        this.endTime = j2;
        this.endKey = timeline2;
        this.endIndex = i2;
        this.endData = requestType2;
        this.updateTime = j3;
        this.expireTime = j4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches the exact class, not instanceof; since TimedRecord is final, the outcome is the
        // same.
        if (obj == null || TimedRecord.class != obj.getClass()) {
            return false;
        }
        TimedRecord timedRecord = (TimedRecord) obj;
        // The six primitive fields are compared before any object. startKey must be non-null,
        // while startData, endKey and endData may be null because they go through Objects.equals.
        return this.startTime == timedRecord.startTime && this.startIndex == timedRecord.startIndex && this.endTime == timedRecord.endTime && this.endIndex == timedRecord.endIndex && this.updateTime == timedRecord.updateTime && this.expireTime == timedRecord.expireTime && this.startKey.equals(timedRecord.startKey) && Objects.equals(this.startData, timedRecord.startData) && Objects.equals(this.endKey, timedRecord.endKey) && Objects.equals(this.endData, timedRecord.endData);
    }

    public final int hashCode() {
        // Objects.hash boxes all ten fields in declaration order and accepts nulls.
        return Objects.hash(Long.valueOf(this.startTime), this.startKey, Integer.valueOf(this.startIndex), this.startData, Long.valueOf(this.endTime), this.endKey, Integer.valueOf(this.endIndex), this.endData, Long.valueOf(this.updateTime), Long.valueOf(this.expireTime));
    }
}
