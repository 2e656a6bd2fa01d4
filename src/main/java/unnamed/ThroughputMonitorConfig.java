package unnamed;

/**
 * Whether the player measures network throughput, and the network state the monitor follows
 * when it does.
 */
public final class ThroughputMonitorConfig {
    public final boolean enabled;
    public final ThroughputNetworkState clock;

    public ThroughputMonitorConfig(boolean enabled, ThroughputNetworkState clock) {
        this.enabled = enabled;
        this.clock = clock;
    }
}
