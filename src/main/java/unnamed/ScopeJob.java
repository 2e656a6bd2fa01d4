package unnamed;

/**
 * A supervisor job that is also the scope its coroutines are launched in: a child's failure stays
 * with that child, and cancelling the job cancels every coroutine started in it.
 */
public final class ScopeJob extends Cancellable3 implements z33 {

    public ScopeJob(CancelState parent) {
        super(true);
        this.initParentJob(parent);
    }

    @Override
    protected boolean childFailed(Throwable cause) {
        return false;
    }

    /** The job alone is the scope's context, so it becomes the parent of each launched coroutine. */
    @Override
    public CoroutineContextRef getScreen() {
        return this;
    }
}
