package unnamed;

import android.util.Log;

/**
 * The app's log, and the failures raised when an argument, a state or a case is not what the
 * code requires. The log methods write to the Android log and return; the fail methods throw.
 */
public final class Logger2 {
    private static final String TAG = "AndroidTV";

    /** Whether messages at the given Android log level are written. */
    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** Logs that a case the code does not handle was met; the caller goes on without it. */
    public static void warn() {
        Log.w(TAG, "Unhandled case");
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void logError(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    /** Logs that a value was present where the code expects none. */
    public static void logError() {
        Log.e(TAG, "Unexpected value");
    }

    /** Reports a problem that the caller recovers from. */
    public static void report(String message) {
        Log.e(TAG, message);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void reportWithValue(String message, Object value) {
        Log.e(TAG, message + value);
    }

    public static void reportUnexpected() {
        Log.e(TAG, "Unexpected case");
    }

    // The failures: each throws, so the caller's code after the call is never reached.

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void failure(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedState() {
        throw new IllegalStateException("Unexpected state");
    }

    /** A when over a closed set of cases met a value outside it. */
    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
