package unnamed;

import android.util.Log;

/**
 * Static helpers around failures that callers name as ExceptionUtils (the top-level functions of
 * ExceptionUtils.kt sit in its facade, ExceptionUtilsKt).
 */
public final class ExceptionUtils {
    private static final String TAG = "ExceptionUtils";

    private ExceptionUtils() {
    }

    /** Records a failure that the caller goes on to report in another form (a media error). */
    public static void record(Throwable error) {
        Log.w(TAG, "Recorded failure", error);
    }
}
