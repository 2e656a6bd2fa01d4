package unnamed;

/**
 * A handler that a job calls with its completion cause (null on success). A job that takes nodes
 * directly registers it as it is; any other job gets it wrapped in a CallbackDispatcher, which
 * reaches it through onError.
 */
public abstract class CompletionNode implements ErrorReceiver {

    /** Whether the job calls this node as soon as it starts cancelling, not only once it completes. */
    public boolean isOnCancelling() {
        return false;
    }

    /** Runs with the cause the job completed (or is cancelling) with; null means success. */
    public abstract void invoke(Throwable cause);

    @Override
    public final void onError(Throwable cause) {
        invoke(cause);
    }
}
