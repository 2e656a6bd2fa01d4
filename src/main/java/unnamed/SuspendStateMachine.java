/*
 * Continuation that records the value it is resumed with and re-enters the owner's run, passing
 * itself so run can read result and state.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl3 {
    public Object result;
    public int state;
    public final FlowStage owner;

    public SuspendStateMachine(FlowStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks state and leaves its low bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
