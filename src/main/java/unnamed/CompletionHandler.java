package unnamed;

/**
 * A completion node that knows its job: the job (or a channel, for its close handler) calls
 * invoke with the cause it ended with, null on success, and the subclass handles it in onFailure,
 * reading the job's final state where it needs the result.
 */
public abstract class CompletionHandler extends CompletionNode {
    /** The job this handler is registered on; set by whoever registers it there. */
    public Cancellable3 job;

    public final Cancellable3 getJob() {
        return this.job;
    }

    /** Whether the handler runs as soon as the job starts cancelling, not only once it completes. */
    public abstract boolean isCancelable();

    /** Handles the end of the job or channel; cause is null on success. */
    public abstract void onFailure(Throwable cause);

    @Override
    public final boolean isOnCancelling() {
        return isCancelable();
    }

    @Override
    public final void invoke(Throwable cause) {
        onFailure(cause);
    }
}
