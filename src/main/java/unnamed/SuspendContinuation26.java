package unnamed;

public final class SuspendContinuation26 extends ContinuationImpl3 {

    public int label;

    public Object result;

    public final CollectingContinuation owner;

    public SuspendContinuation26(final CollectingContinuation collectingContinuation, final Continuation continuation) {
        super(continuation);
        this.owner = collectingContinuation;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Setting the sign bit marks this continuation as resumed, so run continues from label.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
