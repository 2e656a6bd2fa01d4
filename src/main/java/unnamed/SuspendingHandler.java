/*
 * Continuation that, on resume, stores the result, sets the top bit of label and runs the held
 * SuspendBlock again with null and itself.
 */
package unnamed;

public final class SuspendingHandler extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendBlock handler;

    public SuspendingHandler(SuspendBlock handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.handler.run(null, this);
    }
}
