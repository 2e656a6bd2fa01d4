package unnamed;

/**
 * Runs a block while its observed value has observers: runJob is the running block, started on
 * the first observer; pendingCancel is the delayed cancel scheduled when the last one leaves,
 * which stops runJob only if no observer came back within delayMillis. The run hands block a
 * scope bound to owner, the value it feeds, and calls onComplete once block returns.
 */
public final class JobRunner {
    public final Object owner;
    public final Object block;
    public final CoroutineScopeHolder scope;
    public final long delayMillis;
    // The count of active observers of the value the block feeds.
    public final RefCounter counter;
    public final Object onComplete;
    public CancelState runJob;
    public CancelState pendingCancel;

    public JobRunner(Object owner, Object block, CoroutineScopeHolder scope, long delayMillis, RefCounter counter,
            Object onComplete) {
        this.owner = owner;
        this.block = block;
        this.scope = scope;
        this.delayMillis = delayMillis;
        this.counter = counter;
        this.onComplete = onComplete;
    }
}
