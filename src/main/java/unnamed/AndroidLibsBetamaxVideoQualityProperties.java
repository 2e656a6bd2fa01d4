package unnamed;

/**
 * The "android-libs-betamax-video-quality" remote-config values. A parser session, when present,
 * can replace the whole group with the values it currently holds.
 */
public final class AndroidLibsBetamaxVideoQualityProperties implements FeatureToggle2 {
    public final VideoMeteredQuality meteredQuality;
    public final VideoNonMeteredQuality nonMeteredQuality;
    public final int videoQualityHigh;
    public final int videoQualityLow;
    public final int videoQualityMedium;
    public final int videoQualityVeryHigh;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidLibsBetamaxVideoQualityProperties(
            VideoMeteredQuality meteredQuality, VideoNonMeteredQuality nonMeteredQuality,
            int videoQualityHigh, int videoQualityLow, int videoQualityMedium,
            int videoQualityVeryHigh, CoreSession session) {
        this.meteredQuality = meteredQuality;
        this.nonMeteredQuality = nonMeteredQuality;
        this.videoQualityHigh = videoQualityHigh;
        this.videoQualityLow = videoQualityLow;
        this.videoQualityMedium = videoQualityMedium;
        this.videoQualityVeryHigh = videoQualityVeryHigh;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 27));
    }
}
