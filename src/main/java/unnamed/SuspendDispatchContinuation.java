/*
 * Continuation frame for a SuspendDispatch2 call: on resume it keeps the result, sets the label's
 * sign bit and calls handle again with itself.
 */
package unnamed;

public final class SuspendDispatchContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendDispatch2 target;

    public SuspendDispatchContinuation(SuspendDispatch2 dispatch, Continuation completion) {
        super(completion);
        this.target = dispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.handle(null, this);
    }
}
