package unnamed;

/**
 * Helpers of the application component: member injection of the application's dependencies,
 * and small value helpers.
 */
public final class AppHelpersKt {

    // Member injection: each setter stores one dependency in the application's field for it.
    // The values arrive as the component provides them; each field holds the same object.

    /** The provider of the trim-memory listeners; it is resolved only when memory is trimmed. */
    public static void setLazyProvider(BaseSpotifyApplication app, Object listenersProvider) {
        app.trimMemoryListeners = (ClockSource) listenersProvider;
    }

    public static void setAppWindow(BaseSpotifyApplication app, Object defaultDispatcher) {
        app.defaultDispatcher = (CoroutineDispatcher) defaultDispatcher;
    }

    public static void setAppRouter(BaseSpotifyApplication app, SourceFactory coroutineScopeProvider) {
        app.coroutineScopeProvider = coroutineScopeProvider;
    }

    public static void setAppTheme(BaseSpotifyApplication app, LevelFilteredLogger logFox) {
        app.logFox = logFox;
    }

    public static void setAppPlayer(BaseSpotifyApplication app, Object logCat) {
        app.logCat = (LogcatSink) logCat;
    }

    public static void setAppSession(BaseSpotifyApplication app, Object startupDependency) {
        app.startupDependency = (ProcessRecoveryMonitor) startupDependency;
    }

    public static void setAppConfig(BaseSpotifyApplication app, Object foregroundState) {
        app.foregroundState = (JamSession) foregroundState;
    }

    /** The lazily resolved scopes container. */
    public static void setAppLogger(BaseSpotifyApplication app, Object scopesContainer) {
        app.scopesContainer = (ClockSource) scopesContainer;
    }

    public static void setAppTracker(BaseSpotifyApplication app, MultiTypeDelegate installer) {
        app.navigationLoggerApplicationInstaller = installer;
    }

    /** A value known by its name alone; it carries no target yet. */
    public static NamedValue newNamedValue(String name) {
        return new NamedValue(name, null);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** A key value from an Android key code: the code in the upper 32 bits. */
    public static long packIntHigh(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
