package unnamed;

/**
 * The "android-ble-scanning" remote-config values. A parser session, when present, can replace the
 * whole group with the values it currently holds.
 */
public final class AndroidBleScanningProperties implements FeatureToggle2 {
    public final boolean enableOverflowAreaFiltering;
    public final boolean includeOverflowAreaFilter;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidBleScanningProperties(
            boolean enableOverflowAreaFiltering, boolean includeOverflowAreaFilter,
            CoreSession session) {
        this.enableOverflowAreaFiltering = enableOverflowAreaFiltering;
        this.includeOverflowAreaFilter = includeOverflowAreaFilter;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 14));
    }
}
