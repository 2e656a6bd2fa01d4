package unnamed;

/**
 * A source with suspending entry points that its resume frames re-enter once an awaited result is
 * in: await (ResumeContinuation4), await by a deadline (ForwardingContinuation) and execute
 * (SuspendContinuation35). Each returns COROUTINE_SUSPENDED or its result.
 */
public interface SuspendingSource {
    Object await(Continuation continuation);

    Object await(long deadline, Object input, Continuation continuation);

    Object execute(Object input, Continuation continuation);
}
