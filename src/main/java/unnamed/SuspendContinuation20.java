/*
 * Resumes the owner's run method with itself as the continuation, keeping the resumed value in
 * result.
 */
package unnamed;

public final class SuspendContinuation20 extends ContinuationImpl3 {
    public int label;
    public final StateMachineDispatcher owner;
    public Object result;

    public SuspendContinuation20(StateMachineDispatcher player, Continuation continuation) {
        super(continuation);
        this.owner = player;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the sign bit of label before re-entering run; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
