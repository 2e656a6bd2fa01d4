/*
 * Continuation state for a suspending handle call on a SwitchedSuspendAction; on resume it stores
 * the result, sets label's sign bit and re-enters handle with itself.
 */
package unnamed;

public final class ResultContinuation7 extends ContinuationImpl3 {

    public Object result;

    public int label;

    public final SwitchedSuspendAction owner;

    public ResultContinuation7(SwitchedSuspendAction action, Continuation continuation) {
        super(continuation);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
