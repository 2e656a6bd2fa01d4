/*
 * Continuation used by a suspend call inside owner.run. When resumed, it stores the incoming
 * result, marks label, and re-enters owner.run with null and itself.
 */
package unnamed;

public final class SuspendingContinuation9
extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final StateMachineDispatcher owner;

    public SuspendingContinuation9(StateMachineDispatcher stateMachineDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stateMachineDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits; for example label 1
        // becomes -2147483647, which tells run this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
