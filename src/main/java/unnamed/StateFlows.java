package unnamed;

/**
 * Builds the writable state flows that state holders keep: a value that is always present and
 * that holders replace atomically.
 */
public final class StateFlows {

    /** A state flow that starts out holding initial (which may be null). */
    public static MutableState mutable(Object initial) {
        return new MutableState(initial);
    }
}
