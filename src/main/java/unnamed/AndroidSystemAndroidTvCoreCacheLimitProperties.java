package unnamed;

/**
 * The "android-system-android-tv-core-cache-limit" remote-config values. A parser session, when
 * present, can replace the whole group with the values it currently holds. They are the request
 * that the core cache limit daemon syncs (CacheLimitRequest).
 */
public final class AndroidSystemAndroidTvCoreCacheLimitProperties implements FeatureToggle2, CacheLimitRequest {
    public final boolean enabled;
    public final int maximumMb;
    public final int percentage;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidSystemAndroidTvCoreCacheLimitProperties(
            boolean enabled, int maximumMb, int percentage, CoreSession parser) {
        this.enabled = enabled;
        this.maximumMb = maximumMb;
        this.percentage = percentage;
        this.parser = parser;
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 18));
    }
}
