package unnamed;

/**
 * Checks that the player and text code make on their arguments and state, each throwing the
 * exception that names the fault; and the packing of a text range into one long.
 */
public final class x56 {
    /** Checks a condition on the caller's state. */
    public static void D(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Checks a condition on an argument. */
    public static void q(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void w(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }

    public static void x(String message, Object reference) {
        if (reference == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Checks that index names an element of a collection of the given size. */
    public static void v(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
    }

    /** Checks that index is a position in a sequence of the given size, its end included. */
    public static void y(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
    }

    /** A text range from start to end, packed with start in the high half. */
    public static long e(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
