package unnamed;

import com.spotify.base.java.logging.Logger;

/** Reports failures that are handled where they happen to the app log, as errors. */
public final class ErrorLog {

    public static void report(String message) {
        Logger.error("%s", message);
    }

    public static void report(String message, Throwable error) {
        Logger.error(error, "%s", message);
    }
}
