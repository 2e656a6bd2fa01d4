package unnamed;

import java.io.Closeable;

/** String scanning for HTTP header values, and quiet closing of streams after a failure. */
public final class HttpUtil {

    /** The index of the first delimiter at or after start, or the length when there is none. */
    public static int delimiterOffset(String input, char delimiter, int start) {
        return delimiterOffset(input, delimiter, start, input.length());
    }

    /** The index of the first delimiter in [start, end), or end when there is none. */
    public static int delimiterOffset(String input, char delimiter, int start, int end) {
        for (int i = start; i < end; i++) {
            if (input.charAt(i) == delimiter) {
                return i;
            }
        }
        return end;
    }

    /** The first index in [start, end) that is not ASCII whitespace, or end. */
    public static int firstNonWhitespace(String input, int start, int end) {
        for (int i = start; i < end; i++) {
            if (!isWhitespace(input.charAt(i))) {
                return i;
            }
        }
        return end;
    }

    /** One past the last index in [start, end) that is not ASCII whitespace, or start. */
    public static int lastNonWhitespace(String input, int start, int end) {
        for (int i = end - 1; i >= start; i--) {
            if (!isWhitespace(input.charAt(i))) {
                return i + 1;
            }
        }
        return start;
    }

    private static boolean isWhitespace(char c) {
        return c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ';
    }

    /** Closes without throwing: the caller is already failing and has nothing to add. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // A failure to close changes nothing for a connection that is being torn down.
        }
    }
}
