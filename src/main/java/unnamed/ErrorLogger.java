package unnamed;

import android.util.Log;

/**
 * Reports faults that callers recover from (a violated precondition, an unknown element index)
 * to the log instead of throwing.
 */
public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void reportUnknownIndex(int index) {
        Log.w(TAG, "Unknown element index " + index);
    }
}
