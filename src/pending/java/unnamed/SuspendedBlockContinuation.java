package unnamed;

public final class SuspendedBlockContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;

    public final SuspendAction source;

    public SuspendedBlockContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.source = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering source.invoke with this continuation. The
        // lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return source.invoke(null, this);
    }
}
