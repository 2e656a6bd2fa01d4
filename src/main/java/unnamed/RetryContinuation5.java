package unnamed;

/**
 * Resumption frame for StateMachineDispatcher.run.
 */
public final class RetryContinuation5 extends ContinuationImpl3 {
    public UpdateInput input;
    public Object result;
    public int label;
    public final StateMachineDispatcher owner;

    public RetryContinuation5(StateMachineDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, and run is re-entered with this
        // frame instead of a new input.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
