package unnamed;

/**
 * The performance-tracking settings read together at start: the ads-fetch sampling rate in basis
 * points, and whether the jank coordinator and the observability platform are on.
 */
public final class PerfTrackingFlags {
    public final int adsFetchSamplingBps;
    public final boolean jankCoordinatorEnabled;
    public final boolean observabilityPlatformEnabled;

    public PerfTrackingFlags(int adsFetchSamplingBps, boolean jankCoordinatorEnabled, boolean observabilityPlatformEnabled) {
        this.adsFetchSamplingBps = adsFetchSamplingBps;
        this.jankCoordinatorEnabled = jankCoordinatorEnabled;
        this.observabilityPlatformEnabled = observabilityPlatformEnabled;
    }
}
