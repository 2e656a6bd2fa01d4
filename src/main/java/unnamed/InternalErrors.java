package unnamed;

import android.util.Log;

/** Reports a broken internal assumption without failing the caller, which goes on as it can. */
public final class InternalErrors {
    private static final String TAG = "InternalErrors";

    private InternalErrors() {
    }

    public static void report(String message) {
        Log.e(TAG, message, new IllegalStateException(message));
    }
}
