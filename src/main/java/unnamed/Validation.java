package unnamed;

/** Argument checks that name what was missing. */
public final class Validation {
    private Validation() {
    }

    /** Throws NullPointerException with message when value is null. */
    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
