package unnamed;

/**
 * A processor with a suspending process that its resume frame (SuspendingContinuation15)
 * re-enters once the awaited result is in; it returns COROUTINE_SUSPENDED or its result.
 */
public interface SuspendingProcessor {
    Object process(Object input, Continuation continuation);
}
