package unnamed;

import android.util.Log;

/**
 * The crash reporter's logger: entries go to logcat under one tag, at or above the level that
 * callers read before logging. Callers pass no message, so an entry names the place it comes from.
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

    public void verbose() {
        log(Log.VERBOSE);
    }

    public void debug() {
        log(Log.DEBUG);
    }

    public void info() {
        log(Log.INFO);
    }

    public void warn() {
        log(Log.WARN);
    }

    public void error() {
        log(Log.ERROR);
    }

    private void log(int priority) {
        if (priority < level && !Log.isLoggable(this.tag, priority)) {
            return;
        }
        // Frame 0 is getStackTrace, 1 this method, 2 the public level method, 3 its caller.
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        String where = stack.length > 3 ? stack[3].toString() : "unknown";
        Log.println(priority, this.tag, "at " + where);
    }
}
