/*
 * Static helpers that each build a message and throw, so callers can keep their throwing code out
 * of line. No method here returns normally.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ErrorThrowers {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwLengthTooLarge(int max, int max2) {
        // Both numbers are appended with no separator. For example, 10 and 5 give "Length too
        // large: 105".
        throw new IllegalArgumentException("Length too large: " + max + max2);
    }

    public static void throwIllegalArgument(int capacity, int value, Object postfix) {
        // The capacity only sizes the builder. The message is postfix followed by value, so "max="
        // and 7 give "max=7".
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(postfix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIOException(String prefix, Object suffix) {
        // IOException is checked, so it is thrown inside the try and passed through rethrow, which
        // lets it escape without a throws clause.
        try {
            throw new IOException(new StringBuilder(prefix).append(suffix).toString());
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void throwIllegalArgumentPair(String prefix, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwIllegalArgumentTriple(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalArgumentBuilder(StringBuilder sb, Object first, Object second) {
        sb.append(first);
        sb.append(second);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIndexError(int c, int index) {
        // c is printed as a character, so 65 appears as "A".
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char)c) + " at index " + index);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
