package unnamed;

/**
 * The older group of "android-android-tv-featureavailability" remote-config flags. A session, when
 * present, can replace the whole group with the values it currently holds.
 */
public final class AndroidTvFeatureAvailabilityLegacyProperties implements FeatureToggle2, ProximityFilterSetting {
    public final boolean enableBleCapabilitiesBit;
    public final boolean enableBleProximityAdvertising;
    public final boolean enableConnectDiscovery;
    public final boolean enableAndroidAppPlatform;
    public final boolean enableModularNpv;
    public final CoreSession session;
    // Resolved through the session on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidTvFeatureAvailabilityLegacyProperties(boolean enableBleCapabilitiesBit, boolean enableBleProximityAdvertising,
            boolean enableConnectDiscovery, boolean enableAndroidAppPlatform, boolean enableModularNpv, CoreSession session) {
        this.enableBleCapabilitiesBit = enableBleCapabilitiesBit;
        this.enableBleProximityAdvertising = enableBleProximityAdvertising;
        this.enableConnectDiscovery = enableConnectDiscovery;
        this.enableAndroidAppPlatform = enableAndroidAppPlatform;
        this.enableModularNpv = enableModularNpv;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 6));
    }

    /** Whether BLE proximity advertising may run (the Bluetooth gate and the advertiser ask). */
    public final boolean isAvailable() {
        AndroidTvFeatureAvailabilityLegacyProperties override = (AndroidTvFeatureAvailabilityLegacyProperties) this.lazyOverride.getValue();
        return override != null ? override.isAvailable() : this.enableBleProximityAdvertising;
    }

    /** Whether the advertisement carries the capabilities bit in its service data. */
    public final boolean isEnabled() {
        AndroidTvFeatureAvailabilityLegacyProperties override = (AndroidTvFeatureAvailabilityLegacyProperties) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enableBleCapabilitiesBit;
    }

    /** Whether the core looks for Connect devices on the network (the authenticated scope asks). */
    public final boolean isConnectDiscoveryEnabled() {
        AndroidTvFeatureAvailabilityLegacyProperties override = (AndroidTvFeatureAvailabilityLegacyProperties) this.lazyOverride.getValue();
        return override != null ? override.isConnectDiscoveryEnabled() : this.enableConnectDiscovery;
    }

    /** Whether the home screen's app-platform channels are offered. */
    public final boolean featureAvailable() {
        AndroidTvFeatureAvailabilityLegacyProperties override = (AndroidTvFeatureAvailabilityLegacyProperties) this.lazyOverride.getValue();
        return override != null ? override.featureAvailable() : this.enableAndroidAppPlatform;
    }

    /**
     * The Connect state provider's distance flag (the TV session's provider adapter over this
     * group): devices reached by BLE proximity are shown while proximity advertising is on.
     */
    @Override
    public final boolean a() {
        return isAvailable();
    }
}
