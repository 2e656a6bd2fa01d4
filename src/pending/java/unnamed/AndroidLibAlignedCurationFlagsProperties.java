package unnamed;

/**
 * The "android-lib-aligned-curation-flags" remote-config values. A parser session, when present,
 * can replace the whole group with the values it currently holds.
 */
public final class AndroidLibAlignedCurationFlagsProperties implements FeatureToggle2 {
    public final boolean isDefaultLocationCurationEnabled;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidLibAlignedCurationFlagsProperties(
            boolean isDefaultLocationCurationEnabled, CoreSession session) {
        this.isDefaultLocationCurationEnabled = isDefaultLocationCurationEnabled;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 24));
    }
}
