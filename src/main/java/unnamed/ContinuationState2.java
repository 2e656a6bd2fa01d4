/*
 * Continuation state for FlowWrapper.process. On resume it stores the result, sets the label's
 * sign bit and re-enters process with itself as the continuation.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
    public int label;
    public Object result;
    public final FlowWrapper delegate;

    public ContinuationState2(FlowWrapper delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.delegate.process(null, this);
    }
}
