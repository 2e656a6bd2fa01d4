/*
 * Holds the resumed state for SuspendDispatch2.handle: invokeSuspend stores the result, sets the
 * top bit of label and calls handle again with null and this object.
 */
package unnamed;

public final class SuspendContinuation34 extends ContinuationImpl3
{
    public Object result;
    public int label;
    public final SuspendDispatch2 continuation;

    public SuspendContinuation34(SuspendDispatch2 suspendContinuation2, Continuation continuation)
    {
        super(continuation);
        this.continuation = suspendContinuation2;
    }
	
    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= 0x80000000;
        return continuation.handle(null, this);
    }
}
