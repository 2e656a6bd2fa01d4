package unnamed;

public final class SuspendContinuation21 extends ContinuationImpl3 {

    public Object result;
    public int label;

    public final StagedSuspendFunction invoker;

    public SuspendContinuation21(StagedSuspendFunction invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit flags the label so the collect entry can tell a resumption from a
        // first call.
        label |= Integer.MIN_VALUE;
        return invoker.collect(null, this);
    }
}
