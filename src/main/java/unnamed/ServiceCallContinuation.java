/*
 * Resumes a suspended call to owner.process: it stores the result, sets the sign bit on label and
 * calls process again with itself as the continuation.
 */
package unnamed;

public final class ServiceCallContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final SuspendTargetThree owner;

    public ServiceCallContinuation(SuspendTargetThree owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
