package unnamed;

/**
 * The "android-libs-social-radar" remote-config values (ParserFactory kind 28). A parser session,
 * when present, can replace the whole group with the values it currently holds.
 */
public final class AndroidLibsSocialRadarProperties implements FeatureToggle2 {
    public final boolean enableDebugLogging;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidLibsSocialRadarProperties(boolean enableDebugLogging, CoreSession parser) {
        this.enableDebugLogging = enableDebugLogging;
        this.parser = parser;
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 3));
    }
}
