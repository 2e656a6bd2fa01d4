package unnamed;

/**
 * Keeps the state of a suspended SuspendStepOwner.execute call and resumes it through invokeSuspend.
 */
public final class BoundContinuation extends ContinuationImpl3 {
    public int label;
    public final SuspendStepOwner task;
    public Object result;

    public BoundContinuation(SuspendStepOwner task, Continuation completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags that this call resumes a suspended invocation
        this.label |= 0x80000000;
        return this.task.execute(null, this);
    }
}
