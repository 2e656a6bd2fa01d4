package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;

/**
 * Precondition checks and the throws that end a "when" with no matching branch. Every fail-style
 * member throws; callers that go on after it do so only for the compiler.
 */
public final class Assertions {

    private static final String TAG = "Assertions";

    // No branch of an exhaustive switch matched.

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        fail();
    }

    /** A branch the caller's constraints rule out was reached after all. */
    public static void unreachable(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        fail();
    }

    public static void throwNoWhenBranchMatched() {
        fail();
    }

    public static void throwNoWhenBranch() {
        fail();
    }

    public static void d() {
        fail();
    }

    public static void unexpectedBranch() {
        fail();
    }

    public static void noMatchingBranch() {
        fail();
    }

    public static void noBranch() {
        fail();
    }

    public static void failEvent() {
        fail();
    }

    public static void failUnknownEvent() {
        fail();
    }

    public static void failNow() {
        fail();
    }

    public static void failState() {
        fail();
    }

    public static void throwUnreachable() {
        fail();
    }

    public static Object nothingValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Logs an event kind that the code does not handle; the caller carries on.
    public static void logUnexpected() {
        Log.w(TAG, "Unexpected value", new IllegalStateException());
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Preconditions.

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkStringArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentTrue(boolean condition) {
        checkArgument(condition);
    }

    public static void q(boolean condition) {
        checkArgument(condition);
    }

    public static void checkArgumentNotNull(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNullObject(T value) {
        return checkNotNull(value);
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    /** Packs a start and an end offset into one long: start in the high half, end in the low. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
