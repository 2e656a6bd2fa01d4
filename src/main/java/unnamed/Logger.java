package unnamed;

/**
 * The app's log, under the name the TV classes import: each call goes to the shared
 * com.spotify.base.java.logging.Logger at the same level, with printf-style arguments.
 */
public final class Logger {

    public static void log(String format, Object... args) {
        com.spotify.base.java.logging.Logger.log(format, args);
    }

    public static void debug(String format, Object... args) {
        com.spotify.base.java.logging.Logger.debug(format, args);
    }

    /** Logs that the calling method was reached, naming it. */
    public static void debug() {
        com.spotify.base.java.logging.Logger.debug("[%s]", caller());
    }

    public static void info(String format, Object... args) {
        com.spotify.base.java.logging.Logger.info(format, args);
    }

    /** Logs that the calling method was reached, naming it. */
    public static void info() {
        com.spotify.base.java.logging.Logger.info("[%s]", caller());
    }

    public static void warn(String format, Object... args) {
        com.spotify.base.java.logging.Logger.warn(format, args);
    }

    public static void error(String format, Object... args) {
        com.spotify.base.java.logging.Logger.error(format, args);
    }

    public static void c(String format, Object... args) {
        com.spotify.base.java.logging.Logger.c(format, args);
    }

    // The method that called into this class: two frames up from here.
    private static String caller() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        return trace.length > 2 ? trace[2].getClassName() + "." + trace[2].getMethodName() : "unknown";
    }
}
