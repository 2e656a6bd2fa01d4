package unnamed;

/**
 * Builds the writable state flows that state holders keep: a value that is always present and
 * that holders replace atomically.
 */
public final class StateFlows {

    private StateFlows() {
    }

    /** A state flow that starts out holding initial (which may be null). */
    public static <T> m6e<T> mutable(T initial) {
        return new m6e<>(initial);
    }
}
