package unnamed;

public final class CeSuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public final SuspendStepOwner owner;
    public int label;

    public CeSuspendContinuation(SuspendStepOwner owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume through the sign bit. The result of execute is returned as is, whether a
        // value or the suspension marker.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
