package unnamed;

/**
 * The "android-android-tv-homepage" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidTvHomepageProperties implements FeatureToggle2 {
    public final int kodiakEdgeThreshold;
    public final int kodiakHalfWindowSize;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidTvHomepageProperties(
            int kodiakEdgeThreshold, int kodiakHalfWindowSize, CoreSession session) {
        this.kodiakEdgeThreshold = kodiakEdgeThreshold;
        this.kodiakHalfWindowSize = kodiakHalfWindowSize;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 7));
    }
}
