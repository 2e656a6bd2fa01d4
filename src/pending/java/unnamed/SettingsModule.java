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
}
