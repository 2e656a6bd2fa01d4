package unnamed;

/**
 * The "android-libs-lyrics" remote-config values. A parser session, when present, can replace the
 * whole group with the values it currently holds.
 */
public final class AndroidLibsLyricsProperties implements FeatureToggle2 {
    public final boolean enableCommonCapping;
    public final boolean enableLyricsPrototypeParam;
    public final boolean enableV3LyricsEndpoint;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidLibsLyricsProperties(
            boolean enableCommonCapping, boolean enableLyricsPrototypeParam,
            boolean enableV3LyricsEndpoint, CoreSession session) {
        this.enableCommonCapping = enableCommonCapping;
        this.enableLyricsPrototypeParam = enableLyricsPrototypeParam;
        this.enableV3LyricsEndpoint = enableV3LyricsEndpoint;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 29));
    }

    /** Whether lyrics requests carry the prototype parameter. */
    public final boolean isEnabled() {
        AndroidLibsLyricsProperties override = (AndroidLibsLyricsProperties) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enableLyricsPrototypeParam;
    }
}
