/*
 * Continuation that, when resumed, stores the value, sets the sign bit of label and calls
 * DelegatingFlow.handle again with itself, returning its result unchanged.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final DelegatingFlow flow;

    public DelegatingContinuation(DelegatingFlow delegatingFlow, Continuation continuation) {
        super(continuation);
        this.flow = delegatingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.handle(null, this);
    }
}
