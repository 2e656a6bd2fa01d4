package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The coroutine that a73.h (async) starts: a job of its own, child of the scope's job, whose
 * state once its block returns is the block's value, for those who wait on the deferred.
 */
public final class DeferredCoroutine extends BaseCoroutine implements DeferredJob, CancellableJob {

    public DeferredCoroutine(CoroutineContextRef parentContext) {
        // Attached to the parent job and active from the start: no caller starts it lazily.
        super(parentContext, true, true);
    }

    /** Cancels the deferred, as callers holding it as a pending job do. */
    @Override
    public void d(CancellationException cause) {
        cancel(cause);
    }
}
