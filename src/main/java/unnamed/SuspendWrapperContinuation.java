package unnamed;

public final class SuspendWrapperContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final SuspendLambda owner;

    public SuspendWrapperContinuation(SuspendLambda suspendLambda, Continuation continuation) {
        super(continuation);
        this.owner = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming, so invoke continues from label.
        this.label |= Integer.MIN_VALUE;
        // The owner is a two-argument suspend lambda: the value and this continuation.
        return ((Function2) this.owner).invoke(null, this);
    }
}
