/*
 * Continuation for a suspending call: on resume it stores the result, sets the sign bit of
 * labelBits, and re-enters stateMachine.handle with itself as continuation.
 */
package unnamed;

public final class SuspendContinuation31 extends ContinuationImpl3 {
    public final SuspendDispatch2 stateMachine;
    public int labelBits;
    public Object result;

    public SuspendContinuation31(SuspendDispatch2 stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.stateMachine.handle(null, this);
    }
}
