package unnamed;

/** Refuses a value that breaks a builder's rule, naming the rule. */
public final class ValidationErrors {
    /** Always throws; callers follow it with a throw or return that is never reached. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
