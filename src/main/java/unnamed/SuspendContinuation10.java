/*
 * Holds the state for a suspending StateMachineDispatcher.run call: it stores the resumed result
 * and the label between suspensions and re-enters run with itself when resumed.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final StateMachineDispatcher this$0;

    public SuspendContinuation10(StateMachineDispatcher stateMachineExecutor, Continuation parent) {
        super(parent);
        this.this$0 = stateMachineExecutor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin state-machine convention, the sign bit of label marks a resumed frame
        // so that run can tell a re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
