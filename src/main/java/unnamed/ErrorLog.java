package unnamed;

import com.spotify.base.java.logging.Logger;

/** Reports failures that are handled where they happen to the app log, as errors. */
public final class ErrorLog {

    /** The shared instance, for callers that report through the object rather than the statics. */
    public static final ErrorLog INSTANCE = new ErrorLog();

    /** Reports that received data could not be parsed and was dropped. */
    public void report() {
        Logger.error("%s", "Unable to parse received data; it was dropped");
    }

    public static void report(String message) {
        Logger.error("%s", message);
    }

    public static void report(String message, Throwable error) {
        Logger.error(error, "%s", message);
    }
}
