/*
 * Continuation frame for SuspendDispatch2.handle: on resumption it stores the result, sets the
 * sign bit of label and calls handle again with itself as the continuation.
 */
package unnamed;

public final class SuspendingInvocation extends ContinuationImpl3
{
    public Object result;
    public int label;
    public final SuspendDispatch2 owner;

    public SuspendingInvocation(final SuspendDispatch2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        // The set high bit marks this call as a resumption, so handle can tell re-entry through
        // this frame apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        invokeSuspend = this.owner.handle(null, this);
        return invokeSuspend;
    }
}
