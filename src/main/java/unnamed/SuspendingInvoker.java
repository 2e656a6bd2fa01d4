package unnamed;

/**
 * Suspension frame for CoroutineRunner.run.
 */
public final class SuspendingInvoker extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final CoroutineRunner owner;

    public SuspendingInvoker(CoroutineRunner coroutineRunner, Continuation resumable) {
        super(resumable);
        this.owner = coroutineRunner;
    }

    // Stores the resumed value, flags the frame as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
