package unnamed;

/**
 * The sliding window of the proximity stream: how many readings of a device are averaged
 * (capacityProvider) and how old, in milliseconds, a reading may get before it is dropped
 * (ttlProvider). Both are read on every reading, so a changed setting applies at once.
 */
public final class RangeWindowConfig {
    public final Object capacityProvider;
    public final Object ttlProvider;

    public RangeWindowConfig(Object capacityProvider, Object ttlProvider) {
        capacityProvider.getClass();
        ttlProvider.getClass();
        this.capacityProvider = capacityProvider;
        this.ttlProvider = ttlProvider;
    }
}
