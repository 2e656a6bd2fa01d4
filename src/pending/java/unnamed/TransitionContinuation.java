/*
 * Resumption frame for eed.runStep: on resume it stores the result, sets the sign bit of label and
 * calls runStep again with itself. It returns COROUTINE_SUSPENDED whatever runStep returns.
 */
package unnamed;

public final class TransitionContinuation extends ContinuationImpl3 {
    public eed owner;
    public SuspendBlock session;
    public PendingSeek policy;
    public CancelState context;
    public Object result;
    public int label;
    public final eed target;

    public TransitionContinuation(eed target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        eed.runStep(this.target, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
