package unnamed;

/**
 * The owner of a suspending function whose resume frame (SuspendTargetContinuation) re-enters it
 * through execute once the awaited result is in; each entry returns COROUTINE_SUSPENDED or its
 * result.
 */
public interface SuspendTarget {
    Object execute(Object input, Continuation continuation);
}
