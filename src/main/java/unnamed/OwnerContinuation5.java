/*
 * Continuation that records the resume value and passes itself back to the owner's execute method.
 */
package unnamed;

public final class OwnerContinuation5 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final g9 owner;

    public OwnerContinuation5(g9 suspendLambda, Continuation continuation) {
        super(continuation);
        this.owner = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // -2147483648 is Integer.MIN_VALUE, so this sets the label's top bit.
        this.label |= -2147483648;
        return this.owner.execute(null, this);
    }
}
