package unnamed;

/** One throughput measurement: the rate seen over a transfer, when it started, how long it took and when it ended. */
public final class BandwidthSample {
    public final double value;
    public final long startMs;
    public final long durationMs;
    public final long endMs;

    public BandwidthSample(double value, long startMs, long durationMs, long endMs) {
        this.value = value;
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.endMs = endMs;
    }
}
