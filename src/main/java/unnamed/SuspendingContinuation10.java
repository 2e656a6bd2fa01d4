/*
 * Keeps the resume state for a suspending ResultMapper2.resolveResult call. Each resume stores the
 * incoming result, sets the high bit of label, and re-enters resolveResult with this continuation.
 */
package unnamed;

public final class SuspendingContinuation10 extends ContinuationImpl3
{
    public Object result;
    public final ResultMapper2 owner;
    public ImageRequest context;
    public int label;

    public SuspendingContinuation10(ResultMapper2 resultMapper, ContinuationImpl3 continuation)
    {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sets only the sign bit (0x80000000) and leaves the low bits of label unchanged.
        label |= 0x80000000;
        return owner.resolveResult(null, null, this);
    }
}
