package unnamed;

import android.util.Log;

/**
 * Debug logging of the event transport, each line tagged with the component that wrote it.
 */
public final class TransportLog {

    private TransportLog() {
    }

    private static String tagOf(String tag) {
        return "TRuntime." + tag;
    }

    public static void debug(String tag, String format, Object arg) {
        String fullTag = tagOf(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void debugFormat(String tag, String format, Object... args) {
        String fullTag = tagOf(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, args));
        }
    }

    // The callers log a failed backend request, each under its own tag.
    public static void error(String tag) {
        Log.e(tagOf(tag), "Could not make request to the backend");
    }
}
