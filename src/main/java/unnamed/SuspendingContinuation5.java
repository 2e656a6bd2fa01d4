package unnamed;

public final class SuspendingContinuation5 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final StateMachineDispatcher dispatcher;

    public SuspendingContinuation5(StateMachineDispatcher stateMachineDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = stateMachineDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume; result is stored first so run
        // can read it.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.run((Object) null, (ContinuationImpl3) this);
    }
}
