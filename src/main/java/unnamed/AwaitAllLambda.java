package unnamed;

import java.util.List;

/**
 * Waits until every job of a shutdown phase has finished, one after another, and then answers
 * true; run under a timeout, so a phase that hangs gives no answer at all.
 */
public final class AwaitAllLambda extends ContinuationLambda implements BinaryOperation {
    public final List jobs;
    public final ShutdownPhase phase;
    public final byte kind;
    // The next job to wait for; kept across suspensions.
    private int index;

    public AwaitAllLambda(List jobs, ShutdownPhase phase, Continuation completion, byte kind) {
        super(2, completion);
        this.jobs = jobs;
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AwaitAllLambda(this.jobs, this.phase, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AwaitAllLambda) create(value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        while (this.index < this.jobs.size()) {
            CancelState job = (CancelState) this.jobs.get(this.index++);
            if (job.join(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Boolean.TRUE;
    }
}
