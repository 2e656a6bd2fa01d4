/*
 * Continuation for a suspended read. On resume it stores the result, sets the sign bit of label to
 * mark re-entry, and calls the owner's read again with itself.
 */
package unnamed;

public final class SourceReadContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final SuspendingReader owner;

    public SourceReadContinuation(SuspendingReader source3, ContinuationImpl3 continuationImpl) {
        super(continuationImpl);
        this.owner = source3;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(0, this);
    }
}
