package unnamed;

public final class SuspendingContinuation17 extends ContinuationImpl3 {
    public int label;
    public Object result;
    public CallResult callResult;
    public final CollectingContinuation owner;

    public SuspendingContinuation17(CollectingContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Sets the sign bit of label before re-entering run with this object; the lower bits still
     * hold the step reached.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
