package unnamed;

/**
 * A source with a suspending await that its resume frame (AwaitSourceContinuation) re-enters once
 * the awaited result is in; it returns COROUTINE_SUSPENDED or the result.
 */
public interface AwaitSource {
    Object await(Object input, Continuation continuation);
}
