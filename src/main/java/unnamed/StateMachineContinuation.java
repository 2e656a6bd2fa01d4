/*
 * Continuation frame for a StateMachineDispatcher call: on resume it keeps the result, sets the
 * label's sign bit and reruns the dispatcher with itself.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StateMachineDispatcher target;

    public StateMachineContinuation(StateMachineDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.target = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
