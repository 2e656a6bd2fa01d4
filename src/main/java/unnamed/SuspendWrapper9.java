/*
 * Continuation frame for Handler4.emit: resuming stores the result, sets the sign bit of label,
 * and calls emit again with a null value and this frame.
 */
package unnamed;

public final class SuspendWrapper9 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final Handler4 owner;

    public SuspendWrapper9(Handler4 handler4, Continuation continuation) {
        super(continuation);
        this.owner = handler4;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
