package unnamed;

/**
 * The "android-content-windowing-flags" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidContentWindowingFlagsProperties implements FeatureToggle2 {
    public final boolean enableContentWindowingExperience;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidContentWindowingFlagsProperties(
            boolean enableContentWindowingExperience, CoreSession session) {
        this.enableContentWindowingExperience = enableContentWindowingExperience;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 16));
    }
}
