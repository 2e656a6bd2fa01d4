/*
 * Holds the resume state for a suspending call made through an OwnerRef; invokeSuspend stores the
 * incoming value in result, sets the top bit of label and passes itself back to owner.resume.
 */
package unnamed;

public final class ContinuationWrapper4 extends ContinuationImpl3 {
    public int label;
    public final OwnerRef owner;
    public Object result;

    public ContinuationWrapper4(OwnerRef ownerRef, Continuation continuation) {
        super(continuation);
        this.owner = ownerRef;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
