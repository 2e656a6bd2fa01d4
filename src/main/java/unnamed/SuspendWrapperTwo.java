/*
 * Continuation frame for SuspendTargetThree.emit: on resume it stores the result, sets the sign
 * bit of label, and calls emit again with null and this frame.
 */
package unnamed;

public final class SuspendWrapperTwo extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendTargetThree owner;

    public SuspendWrapperTwo(SuspendTargetThree suspendTargetThree, Continuation continuation) {
        super(continuation);
        this.owner = suspendTargetThree;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
