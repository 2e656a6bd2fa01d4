/*
 * Resumption frame for OwnerRef.step: invokeSuspend saves the result, sets the top bit of label,
 * and calls step again with null and this frame.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl3 {
    public final OwnerRef owner;
    public Object result;
    public int label;

    public StepContinuation(OwnerRef ownerRef, Continuation completion) {
        super(completion);
        this.owner = ownerRef;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, this);
    }
}
