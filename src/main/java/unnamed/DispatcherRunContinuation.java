/*
 * Continuation for StateMachineDispatcher.run. On resume it stores the result and sets the top bit
 * of label. It then calls run again on the same dispatcher, with null as the first argument and
 * itself as the continuation.
 */
package unnamed;

public final class DispatcherRunContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public Object state;
    public SuspendBlock block;
    public int step;
    public final StateMachineDispatcher dispatcher;

    public DispatcherRunContinuation(StateMachineDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.dispatcher.run(null, this);
    }
}
