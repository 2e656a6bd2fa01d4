/*
 * Keeps a suspended call's state, label and resumed result for an IterationOwner, and on
 * resumption hands itself back to owner.resume.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl3 {
    public OwnerState state;
    public int label;
    public final IterationOwner owner;
    public Object result;

    public OwnerContinuation2(IterationOwner ownerHandler, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = ownerHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the lower bits of label are kept, and result is stored before
        // resume reads this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
