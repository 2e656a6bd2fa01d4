package unnamed;

/**
 * The "android-android-tv-configured-background-scope" remote-config values. A parser session, when
 * present, can replace the whole group with the values it currently holds.
 */
public final class ChainedSetting implements FeatureToggle2 {
    public final boolean enablePrimaryMigration;
    public final boolean enableSecondaryMigration;
    public final CoreSession config;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public ChainedSetting(
            boolean enablePrimaryMigration, boolean enableSecondaryMigration, CoreSession config) {
        this.enablePrimaryMigration = enablePrimaryMigration;
        this.enableSecondaryMigration = enableSecondaryMigration;
        this.config = config;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 4));
    }
}
