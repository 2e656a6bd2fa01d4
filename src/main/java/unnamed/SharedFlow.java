package unnamed;

/**
 * A hot flow that values are pushed into: every collector at the time sees each value, and the
 * flow may replay the latest ones to new collectors.
 */
public interface SharedFlow extends HotFlow {
    /** Hands value on without waiting; false when the buffer is full and may not drop. */
    boolean tryEmit(Object value);

    /** Hands value on, suspending while the buffer is full; COROUTINE_SUSPENDED then. */
    Object emit(Object value, Continuation continuation);

    /** emit under the short name that compiled Kotlin bodies call. */
    default Object f(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** Forgets the values kept for replay, so a new collector starts empty. */
    void reset();
}
