/*
 * Continuation for a suspended emitSuspend call: when resumed it stores the value, sets the sign
 * bit on label and calls emitSuspend again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl3
{
    public int label;
    public Object value;
    public Object first;
    
    public SuspendCallContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // The sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        AppUtilsKt.emitSuspend(null, null, null, this);
        // Always reports suspension to the caller, whatever emitSuspend returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
