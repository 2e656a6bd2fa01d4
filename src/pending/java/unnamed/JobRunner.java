package unnamed;

/**
 * Runs a block while its observed value has observers: runJob is the running block, started on
 * the first observer; pendingCancel is the delayed cancel scheduled when the last one leaves,
 * which stops runJob only if no observer came back within delayMillis.
 */
public final class JobRunner {
    public final CoroutineScopeHolder scope;
    public final long delayMillis;
    // The count of active observers of the value the block feeds.
    public final RefCounter counter;
    public CancelState runJob;
    public CancelState pendingCancel;

    public JobRunner(CoroutineScopeHolder scope, long delayMillis, RefCounter counter) {
        this.scope = scope;
        this.delayMillis = delayMillis;
        this.counter = counter;
    }
}
