package unnamed;

public interface SuspendBlock {

    /**
     * Takes the input and the continuation to resume when the work suspends.
     */
    Object run(Object input, Continuation continuation);

    /** The emit name under which compiled flow bodies hand a value to their collector. */
    default Object f(Object value, Continuation continuation) {
        return run(value, continuation);
    }
}
