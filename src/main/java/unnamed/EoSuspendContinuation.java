/*
 * Resume state for SuspendStepMapper.run: invokeSuspend saves the result, sets the sign bit of
 * label and calls run again with itself, passing null first.
 */
package unnamed;

public final class EoSuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public final SuspendStepMapper store;
    public int label;

    public EoSuspendContinuation(SuspendStepMapper store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return store.run(null, this);
    }
}
