/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls the
 * dispatcher's run again with a null input and itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl3 {

    public Object result;
    public int label;

    public final SuspendDispatcher block;

    public SuspendingContinuation3(SuspendDispatcher block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        SuspendingContinuation3 consumed = this;
        consumed.result = result;
        // OR-ing in the sign bit leaves the lower label bits unchanged.
        consumed.label |= Integer.MIN_VALUE;
        return consumed.block.run((Object) null, (Continuation) consumed);
    }

}
