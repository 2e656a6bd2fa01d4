/*
 * Bundles two feature source adapters and six feature flag sources in final fields, set once by
 * the constructor, so a built set never changes and has no behaviour of its own.
 */
package unnamed;

public final class PlaybackFeatureSet {
    public final FeatureSourceAdapter stateAdapter;
    public final FeatureFlagSource connectionSource;
    public final FeatureFlagSource enabledSource;
    public final FeatureFlagSource alwaysSource;
    public final FeatureFlagSource deviceSource;
    public final FeatureFlagSource secondDeviceSource;
    public final FeatureFlagSource fallbackSource;
    public final FeatureSourceAdapter optionAdapter;

    /**
     * Six of the arguments share the FeatureFlagSource type, so swapping two of them at a call
     * site still compiles; keep each argument matched to the field it fills.
     */
    public PlaybackFeatureSet(FeatureSourceAdapter stateAdapter, FeatureFlagSource connectionSource, FeatureFlagSource enabledSource, FeatureFlagSource alwaysSource, FeatureFlagSource deviceSource, FeatureFlagSource secondDeviceSource, FeatureFlagSource fallbackSource, FeatureSourceAdapter optionAdapter) {
        this.stateAdapter = stateAdapter;
        this.connectionSource = connectionSource;
        this.enabledSource = enabledSource;
        this.alwaysSource = alwaysSource;
        this.deviceSource = deviceSource;
        this.secondDeviceSource = secondDeviceSource;
        this.fallbackSource = fallbackSource;
        this.optionAdapter = optionAdapter;
    }
}
