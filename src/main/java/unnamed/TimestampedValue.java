/*
 * Pairs a DataSpec with a timestamp and sorts ascending by timestamp alone, so two values with the
 * same timestamp compare equal whatever their payloads.
 */
package unnamed;

public final class TimestampedValue implements Comparable {
    public final DataSpec payload;
    public final long timestamp;

    public TimestampedValue(long j, DataSpec dataSpec) {
        this.timestamp = j;
        this.payload = dataSpec;
    }

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.timestamp, ((TimestampedValue) obj).timestamp);
    }
}
