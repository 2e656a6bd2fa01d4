/*
 * Continuation for a suspended selectNext on owner: on resume it stores the result, sets label's
 * sign bit and re-enters selectNext with itself.
 */
package unnamed;

public final class SuspendingInvocation2 extends ContinuationImpl3 {
    public Object result;
    public final SelectInstance owner;
    public int label;

    public SuspendingInvocation2(SelectInstance owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectNext(this);
    }
}
