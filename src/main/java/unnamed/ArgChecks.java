package unnamed;

/** Argument checks that name the argument in their message. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** Returns value, which must not be negative. */
    public static int nonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
