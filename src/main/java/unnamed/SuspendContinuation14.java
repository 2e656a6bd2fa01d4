/*
 * Continuation that stores the value it resumes with, sets the sign bit of label, and calls
 * TransformFlow.handle again with itself and a null first argument.
 */
package unnamed;

public final class SuspendContinuation14 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final TransformFlow handle;

    public SuspendContinuation14(TransformFlow function2, Continuation completion) {
        super(completion);
        this.handle = function2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return handle.handle(null, this);
    }
}
