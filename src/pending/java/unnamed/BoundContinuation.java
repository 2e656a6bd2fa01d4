package unnamed;

/**
 * Keeps the state of a suspended BoundTask.execute call and resumes it through invokeSuspend.
 */
public final class BoundContinuation extends ContinuationImpl3 {
    public int label;
    public final BoundTask task;
    public Object result;

    public BoundContinuation(BoundTask task, Continuation completion) {
        this.task = task;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags that this call resumes a suspended invocation
        this.label |= 0x80000000;
        return this.task.execute(null, this);
    }
}
