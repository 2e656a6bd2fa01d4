package unnamed;

import java.util.NoSuchElementException;

/**
 * Throws the errors of the text and data parsers. Every method throws; callers that go on after a
 * call do so only to satisfy the compiler.
 */
public final class ParseErrors {

    private ParseErrors() {
    }

    /** A string that does not have the expected format, such as a malformed duration. */
    public static void invalidFormat(String message) {
        throw new IllegalArgumentException(message.isEmpty() ? "Invalid format" : message);
    }

    /** A part of the input that is not allowed, named after the message. */
    public static void failWithValue(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** Encoded data that does not decode as the expected message. */
    public static void report(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** A problem at a position of the input that a decoder was reading. */
    public static void failAt(String message, int position) {
        throw new IllegalArgumentException("Unexpected token at offset " + position + ": " + message);
    }

    /** The input ended where more was required. */
    public static void unexpectedEnd() {
        throw new NoSuchElementException("Unexpected end of input");
    }
}
