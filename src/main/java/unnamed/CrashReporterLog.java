package unnamed;

import android.util.Log;

/**
 * Stand-in for the crash reporter's own logger: it writes under the reporter's tag to the Android
 * log when that level is enabled. The callers pass no message, so each entry names the event that
 * its call reports.
 */
public final class CrashReporterLog {
    public static final CrashReporterLog INSTANCE = new CrashReporterLog();

    private static final String TAG = "FirebaseCrashlytics";

    private CrashReporterLog() {
    }

    /** A thread check failed: the caller runs on a thread it should not use. */
    public void logError() {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, "Called on the wrong thread: " + Thread.currentThread().getName());
        }
    }

    /** A file operation failed; the caller carries on without it. */
    public void logException() {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, "Could not write a crash reporter file");
        }
    }

    /** New custom attributes were dropped because the map already holds its maximum. */
    public void onAttributeLimitReached() {
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, "Custom attribute limit reached; new attributes were dropped");
        }
    }
}
