/*
 * Continuation frame for SuspendDispatcher.run: on resumption it stores the result, sets the sign
 * bit of label to mark the resumption, and re-enters run with itself.
 */
package unnamed;

public final class SuspendRequest extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public SuspendRequest(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
