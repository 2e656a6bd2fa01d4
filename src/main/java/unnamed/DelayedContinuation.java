/*
 * Holds the saved state of a suspended call (channel, result, label). On resume it stores the
 * result, sets label's sign bit and calls SnapshotHelpers.withTimeoutOrNull again, passing itself.
 */
package unnamed;

public final class DelayedContinuation extends Continuation2
{
    public EventSourceState channel;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SnapshotHelpers.withTimeoutOrNull(0L, null, this);
    }
    
    public DelayedContinuation(final Continuation continuation) {
        super(continuation);
    }
}
