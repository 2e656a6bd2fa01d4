package unnamed;

import android.util.Log;

/** Error lines of the crash reporter, under its log tag. */
public final class LogUtil {
    private static final String TAG = "FirebaseCrashlytics";

    private LogUtil() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
