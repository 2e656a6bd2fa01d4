/*
 * Continuation for SuspendSource's suspendStep: on resumption it stores the result and calls
 * suspendStep again, passing itself.
 */
package unnamed;

public final class SuspendContinuation40 extends ContinuationImpl3 {
  
    public CallerState caller;
    
    public Object result;

    public int labelBits;

    public final SuspendSource source;
    
    public SuspendContinuation40(
            SuspendSource suspendFun,
            ContinuationImpl3 continuation
    ) {
        super(continuation);
        this.source = suspendFun;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // OR keeps the lower label bits and sets only the sign bit, e.g. 2 becomes 0x80000002.
        labelBits |= Integer.MIN_VALUE;
        
        return this.source.suspendStep(null, this);
    }
}
