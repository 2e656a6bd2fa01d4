package unnamed;

/**
 * The device side of the jam report: network reachability, the Connect state, and whether device
 * ids are compared without their "_amzn_" part.
 */
public final class DeviceSources {
    public final ReachabilityMonitor reachabilityMonitor;
    public final ConnectPlayerSource playerSource;
    public final boolean ignoreAmazonPrefix;

    public DeviceSources(ReachabilityMonitor reachabilityMonitor, ConnectPlayerSource playerSource, boolean ignoreAmazonPrefix) {
        this.reachabilityMonitor = reachabilityMonitor;
        this.playerSource = playerSource;
        this.ignoreAmazonPrefix = ignoreAmazonPrefix;
    }
}
