package unnamed;

import android.util.Log;

/** Reports data that breaks an expectation but is handled, so it shows in the logs. */
public final class Logger4 {
    private static final String TAG = "Accessories";


    public static void report(String message) {
        Log.w(TAG, message);
    }
}
