/*
 * Resumes a suspended call: it stores the resumed value, flags the state as resuming, and
 * re-enters the suspending routine with itself as continuation.
 */
package unnamed;

public final class SuspendingJob extends ContinuationImpl3 {
    public Object suspendResult;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept for the routine to read when it resumes.
        this.suspendResult = obj;
        // The sign bit marks the continuation as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendFunctions.runSuspending(null, null, null, this);
    }

    public SuspendingJob(Continuation continuation) {
        super(continuation);
    }
}
