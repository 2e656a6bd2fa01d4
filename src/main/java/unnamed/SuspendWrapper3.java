/*
 * Continuation frame for SuspendDispatch2.handle. On resume it stores the result and re-enters
 * handle with itself as the frame.
 */
package unnamed;

public final class SuspendWrapper3 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendDispatch2 owner;

    public SuspendWrapper3(SuspendDispatch2 suspendDispatch2, CoroutineFrame continuation) {
        super(continuation);
        this.owner = suspendDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit sets the top bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
