package unnamed;

public final class SuspendingInvoker3 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public SuspendingInvoker3(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed result, flags the label and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the sign bit; the lower 31 bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // Passes itself, so the owner sees the stored result and label.
        return this.owner.run(null, this);
    }
}
