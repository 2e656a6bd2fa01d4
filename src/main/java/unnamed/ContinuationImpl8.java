/*
 * Suspension frame for SuspendLambda.a; on resumption it stores the result, sets label's high bit
 * and calls a again with a null first argument and itself.
 */
package unnamed;

public final class ContinuationImpl8 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendLambda this$0;

    public ContinuationImpl8(SuspendLambda suspendLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendLambda;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
