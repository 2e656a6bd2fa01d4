package unnamed;

/**
 * Keeps the state of a suspended TransformFlow.handle call and resumes it through invokeSuspend.
 */
public final class ResultContinuation2 extends ContinuationImpl3 {
    public final TransformFlow flow;
    public Object result;
    public int label;

    public ResultContinuation2(TransformFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags that this call resumes a suspended invocation
        this.label |= 0x80000000;
        return this.flow.handle(null, this);
    }
}
