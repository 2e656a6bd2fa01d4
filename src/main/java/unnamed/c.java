package unnamed;

/** The shared throwers that failed checks and requirements end in, under their short name. */
public final class c {

    /** A failed check: the state does not allow the call. */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement: an argument is not acceptable. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A checked failure that the caller cannot recover from, passed on unchecked. */
    public static void h(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    /** A failed index check: the index lies outside the valid range. */
    public static void u(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A value that can only be absent was used: the call that needed it cannot go on. */
    public static void t() {
        throw new NullPointerException();
    }

    /** An exhaustive "when" met a value none of its branches names. */
    public static void w() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
