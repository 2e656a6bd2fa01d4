package unnamed;

import android.util.Log;

/**
 * The crash reporter's logger: messages go to logcat under one tag, at or above the level that
 * callers read before logging.
 */
public final class Logger7 {
    public static final String TAG = "CrashReporter";

    // The lowest android.util.Log priority that is written.
    public static int level = Log.INFO;

    public static final Logger7 DEFAULT = new Logger7(TAG);

    public final String tag;

    public Logger7(String tag) {
        this.tag = tag;
    }

    /** Notes that the reporter is starting, when info messages are written. */
    public void info() {
        if (level <= Log.INFO || Log.isLoggable(this.tag, Log.INFO)) {
            Log.i(this.tag, "Initializing crash reporting");
        }
    }
}
