package unnamed;

/**
 * Null-safe comparisons used by generated equals methods and state reducers.
 */
public final class Equality {

    /** True when both are null or a equals b. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** True only for the very same instance: a failure belongs to the task that raised it. */
    public static boolean matches(Object a, Object b) {
        return a == b;
    }
}
