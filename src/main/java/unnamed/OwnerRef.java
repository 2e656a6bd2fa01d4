package unnamed;

/**
 * The owner of a suspending function whose resume frames (ContinuationWrapper4, StepContinuation)
 * re-enter it once the awaited result is in; each entry returns COROUTINE_SUSPENDED or its result.
 */
public interface OwnerRef {
    Object resume(Object input, Continuation continuation);

    Object step(Object input, Continuation continuation);
}
