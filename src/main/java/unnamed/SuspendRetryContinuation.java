package unnamed;

public final class SuspendRetryContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public Object extra;
    public final ExceptionCatchingFlow owner;

    public SuspendRetryContinuation(ExceptionCatchingFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming, so handle continues from label.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
