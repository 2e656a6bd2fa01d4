package unnamed;

/**
 * Argument, state and null checks. The null checks are the ones compiled Kotlin code makes and
 * behave as Intrinsics does; the others throw the standard exception for their kind of failure.
 */
public final class Preconditions {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A provider method must not hand back null. */
    public static Object checkNotNullFromProvider(Object value) {
        return NullGuards.checkProvided(value);
    }

    public static String stringPlus(String text, Object value) {
        return text + value;
    }

    /** Fails with the four parts joined into one message. */
    public static void checkArgumentFormatted(String prefix, Object value, String middle, Object detail) {
        throw new IllegalArgumentException(prefix + value + middle + detail);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateWrapped(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void throwNewUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** A when over a closed set of cases met a value outside it. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
