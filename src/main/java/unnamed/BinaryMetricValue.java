package unnamed;

/** A metric value sent as raw bytes. */
public final class BinaryMetricValue implements MetricValue {
    public final byte[] payload;

    public BinaryMetricValue(byte[] payload) {
        this.payload = payload;
    }
}
