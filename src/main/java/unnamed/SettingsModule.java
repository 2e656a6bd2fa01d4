package unnamed;

/**
 * Providers of the dependency graph for app-wide settings: the error reporter and the clock.
 */
public final class SettingsModule {

    private SettingsModule() {
    }

    /** The process-wide reporter, so every binding reports through the same handler. */
    public static ErrorReporter provideSettingsDefaults() {
        return ErrorReporter.INSTANCE;
    }

    /** Wall-clock time, which event times and library timestamps are read from. */
    public static TimeSource provideBuildInfo() {
        return System::currentTimeMillis;
    }

    // Each check fails with NullPointerException when its cache binding is missing, before the
    // key that needs it resolves anything else.
    public static void checkBannerCache(MemoCache value) {
        Checks.requireProvided(value);
    }

    public static void checkBannerEntry(MemoCache value) {
        Checks.requireProvided(value);
    }

    public static void checkFeedCache(MemoCache value) {
        Checks.requireProvided(value);
    }

    public static void checkFeedList(MemoCache value) {
        Checks.requireProvided(value);
    }

    public static void checkSpotlightCache(MemoCache value) {
        Checks.requireProvided(value);
    }

    public static void checkSpotlightEntry(MemoCache value) {
        Checks.requireProvided(value);
    }
}
