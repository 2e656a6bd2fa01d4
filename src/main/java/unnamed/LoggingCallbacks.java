package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs the steps of the player's remote calls: a consumer that notes each subscription of its
 * owner's calls, and the callbacks that the playback controller logs through. debug and info
 * write a line naming the step that called them.
 */
public final class LoggingCallbacks implements Consumer {
    private static final String TAG = "PlayerCalls";

    public final CachingProvider provider;
    public final EventBatchUploader owner;
    public final byte kind;

    public LoggingCallbacks(CachingProvider provider) {
        this.provider = provider;
        this.owner = null;
        this.kind = 0;
    }

    public LoggingCallbacks(EventBatchUploader owner, byte kind) {
        this.provider = null;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object subscription) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Subscribed (" + this.kind + "): " + subscription);
        }
    }

    public static void debug() {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, callerName());
        }
    }

    public static void info() {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, callerName());
        }
    }

    // The method that called debug or info: frame 0 is getStackTrace, 1 this method, 2 debug or info.
    private static String callerName() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        return stack.length > 3 ? stack[3].getMethodName() : "unknown";
    }
}
