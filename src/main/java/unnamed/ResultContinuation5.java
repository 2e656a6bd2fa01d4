/*
 * Continuation for StateMachineDispatcher.run. invokeSuspend stores the resumed value, sets the
 * top bit of label and calls run again with itself.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final StateMachineDispatcher dispatcher;

    public ResultContinuation5(StateMachineDispatcher stateMachineDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = stateMachineDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.dispatcher.run(null, this);
    }
}
