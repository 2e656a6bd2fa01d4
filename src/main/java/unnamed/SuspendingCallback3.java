/*
 * Continuation for a SuspendExecutor call. When resumed, it saves the result, sets the top bit of
 * continuationState and calls execute again, passing itself.
 */
package unnamed;

public final class SuspendingCallback3 extends ContinuationImpl3
{
    public SuspendingCallback3(SuspendExecutor owner, ContinuationImpl3 completion)
    {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Integer.MIN_VALUE is only the sign bit, so OR-ing it keeps the lower bits; a state of 1
        // becomes 0x80000001.
        continuationState |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
    
    public final SuspendExecutor owner;
    public Object result;
    public int continuationState;
    public String label;
    public Function1 request;
}
