package unnamed;

/** One point of a time series: a value at a time. */
public final class DataPoint {
    public final double value;
    public final long timestamp;

    public DataPoint(double value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
