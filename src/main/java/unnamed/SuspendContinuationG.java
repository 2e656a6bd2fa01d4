/*
 * Resumption frame for SuspendBlock.run: each invokeSuspend keeps the result, sets the sign bit of
 * stateBits and calls run with null and this frame.
 */
package unnamed;

public final class SuspendContinuationG extends ContinuationImpl3 {
    public Object result;
    public int stateBits;
    public final SuspendBlock delegate;

    public SuspendContinuationG(SuspendBlock delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
