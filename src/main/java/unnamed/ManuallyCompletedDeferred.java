package unnamed;

/**
 * A deferred result that its owner completes by hand: T(value) completes it once. Kotlin callers
 * wait for the value with q() (DeferredAwait.kt). A parent job, when given, is cancelled with it
 * and waits for it.
 */
public final class ManuallyCompletedDeferred<V> extends Cancellable3 implements DeferredJob<V> {

    public ManuallyCompletedDeferred(CancelState parent) {
        super(true);
        if (parent != null) {
            initParentJob(parent);
        }
    }

    /** Completes the deferred with value; false when it was already completed or cancelled. */
    public final boolean T(Object value) {
        return makeCompleting(value);
    }
}
