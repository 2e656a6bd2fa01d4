/*
 * Continuation holding owner and flow-state slots; on resume it stores the result, sets the sign
 * bit of labelBits, and calls FuelManager.runSuspendingBlock with itself.
 */
package unnamed;

public final class SuspendContinuationWithOwner extends ContinuationImpl3 {
    public int labelBits;
    public Object result;

    public OwnerRef owner;
    public EventSourceState flowState;

    public SuspendContinuationWithOwner(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return FuelManager.runSuspendingBlock(null, null, this);
    }
}
