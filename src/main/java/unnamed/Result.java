package unnamed;

/**
 * An outcome that may hold a failure, readable without blocking: DispatchRunnable reports such a
 * failure at once instead of waiting on the future that holds it.
 */
public abstract class Result {
    /** The failure held, or null while there is none. */
    public abstract Throwable getFailure();
}
