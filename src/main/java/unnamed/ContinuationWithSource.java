/*
 * Continuation frame for SuspendTargetTwo.invoke. On resume it records the result, sets the sign
 * bit of label and calls invoke again with a null first argument and this frame.
 */
package unnamed;

public final class ContinuationWithSource extends ContinuationImpl3 {
    public Object result;
    public int label;

    public final SuspendTargetTwo source;

    public ContinuationWithSource(SuspendTargetTwo suspendTargetTwo, Continuation continuation) {
        super(continuation);
        this.source = suspendTargetTwo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.invoke(null, this);
    }
}
