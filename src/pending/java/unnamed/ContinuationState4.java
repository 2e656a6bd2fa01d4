/*
 * Holds a label, a result and several fields for a resumable call. invokeSuspend stores the
 * result, sets the label's sign bit, and calls SuspendActions.perform again with this object as
 * its last argument.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationImpl3 {

    public int label;
    public ChainedBitSet buffer;
    public Owner source;
    public LongValue3 target;
    public ScrollItem cursor;
    public BinaryOperation owner;
    public float progress;

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SuspendActions.perform(null, 0L, null, this);
    }

    public ContinuationState4(Continuation completion) {
        super(completion);
    }
}
