/*
 * Static helpers for null checks, comparisons and rounding. Each failed null check builds a
 * NullPointerException, passes it through sanitize (which hands it to Objects2.sanitizeStackTrace
 * with this class's name), and then throws it. checkParam and checkExpressionValueIsNotNull only
 * forward to checkNotNullParameter and checkNotNullExpressionValue, so both names give the same
 * message.
 */
package unnamed;

import java.util.Objects;

/** Null and equality checks that compiled Kotlin code calls; failures name what was null. */
public final class Intrinsics {

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw sanitize(new NullPointerException());
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw sanitize(new NullPointerException(message));
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Objects2.throwUninitialized(name);
    }

    /**
     * NaN throws. Values past the int range clamp, so 3e9 gives Integer.MAX_VALUE. Anything else
     * goes through Math.round, which rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The bounds are checked before the cast because Math.round returns a long. Without this
        // check, 3e9 would round to 3000000000L and then wrap to a negative int.
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    // Names the method whose parameter was null: the caller two frames up.
    private static NullPointerException parameterIsNull(String name) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        // Stays empty if no frame outside this class follows one inside it, and the message then
        // names an empty method.
        String method = "";
        for (int i = 0; i < trace.length; i++) {
            // The match is the first Intrinsics frame whose next frame is outside this class. So
            // when checkParam calls checkNotNullParameter, both frames are skipped and the outside
            // caller is named.
            if (trace[i].getClassName().equals(Intrinsics.class.getName()) && i + 1 < trace.length
                    && !trace[i + 1].getClassName().equals(Intrinsics.class.getName())) {
                method = trace[i + 1].getClassName() + "." + trace[i + 1].getMethodName();
                break;
            }
        }
        return sanitize(new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + name));
    }

    /**
     * Generic so that callers can throw the returned value with its own type kept.
     */
    private static <T extends Throwable> T sanitize(T throwable) {
        Objects2.sanitizeStackTrace(throwable, Intrinsics.class.getName());
        return throwable;
    }
}
