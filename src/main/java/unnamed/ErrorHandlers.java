package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** The error consumers of the remote configuration calls. */
public final class ErrorHandlers {
    public static final String TAG = "RemoteConfig";

    /** Logs any error of a resolve call. */
    public static final Consumer ERROR_CONSUMER = error -> Log.w(TAG, "Resolve failed", (Throwable) error);

}
