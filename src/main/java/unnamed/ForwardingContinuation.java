/*
 * Keeps the state of a suspended owner.await call, with the owner fixed at construction. On resume
 * it stores the incoming result, sets label's sign bit and calls owner.await again, passing itself
 * as the continuation.
 */
package unnamed;

public final class ForwardingContinuation extends Continuation2
{
    public long deadline;
    public Object result;
    public int label;
    public final SuspendingSource owner;
    
    public ForwardingContinuation(final SuspendingSource owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, null, this);
    }
}
