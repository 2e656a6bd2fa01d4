/*
 * Continuation that, when resumed, stores the result, sets the top bit of label, and then
 * re-enters owner.run with a null first argument and itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl3 {
    public final SuspendBlock owner;
    public Object result;
    public int label;
    public Object savedState;
    public SuspendBlock flow;

    public ResumeContinuation3(SuspendBlock suspendOperation, Continuation continuation) {
        super(continuation);
        this.owner = suspendOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
