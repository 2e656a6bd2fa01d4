/*
 * Suspended state for RetryLoader.load; when resumed it keeps the value, sets the top bit of
 * labelBits and calls load(false, this) again.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl3 {

    /**
     * flag and value are not written here; resuming changes only result and labelBits.
     */
    public boolean flag;
    public SuspendedValue value;
    public Object result;
    public int  labelBits;
    public final RetryLoader owner;

    public RetryContinuation(RetryLoader owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result  = result;
        this.labelBits |= 0x80000000;
        return owner.load(false, this);
    }
}
