package unnamed;

/**
 * The "android-feature-lyrics-repository" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidFeatureLyricsRepositoryProperties implements FeatureToggle2 {
    public final boolean enableDynamicColors;
    public final boolean enableTranslatedLyricsRequestSharing;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidFeatureLyricsRepositoryProperties(
            boolean enableDynamicColors, boolean enableTranslatedLyricsRequestSharing,
            CoreSession session) {
        this.enableDynamicColors = enableDynamicColors;
        this.enableTranslatedLyricsRequestSharing = enableTranslatedLyricsRequestSharing;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 22));
    }

    /** Whether lyrics are loaded with their dynamic colour palette. */
    public final boolean isEnabled() {
        AndroidFeatureLyricsRepositoryProperties override = (AndroidFeatureLyricsRepositoryProperties) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enableDynamicColors;
    }
}
