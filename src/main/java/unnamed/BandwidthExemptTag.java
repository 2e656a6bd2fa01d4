package unnamed;

/**
 * Payload of a DataSpec whose transfer must not count towards the throughput estimate.
 */
public final class BandwidthExemptTag {
}
