package unnamed;

/**
 * One throughput measurement: the bit rate seen for a host over one window, the longest pause
 * between transfers inside it, when it was taken and on which network.
 */
public final class ThroughputSample {
    public final String host;
    public final double bitsPerSecond;
    public final long maxGapMillis;
    public final long timestampMillis;
    public final long networkHandle;

    public ThroughputSample(String host, double bitsPerSecond, long maxGapMillis, long timestampMillis, long networkHandle) {
        this.host = host;
        this.bitsPerSecond = bitsPerSecond;
        this.maxGapMillis = maxGapMillis;
        this.timestampMillis = timestampMillis;
        this.networkHandle = networkHandle;
    }

    @Override
    public String toString() {
        return "ThroughputSample(host=" + this.host + ", bitsPerSecond=" + this.bitsPerSecond + ", maxGapMillis="
                + this.maxGapMillis + ", timestampMillis=" + this.timestampMillis + ", networkHandle=" + this.networkHandle + ")";
    }
}
