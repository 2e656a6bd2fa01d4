package unnamed;

/**
 * Resumes a coroutine that awaits a task once the task finishes: with the task's result, with its
 * failure, or by cancelling the coroutine when the task was cancelled.
 */
public final class TaskCompletionResumer implements CompleteListener {
    public final CancellableContinuation2 continuation;

    // kind is the compiled call site's lambda tag; this listener has one kind.
    public TaskCompletionResumer(CancellableContinuation2 continuation, byte kind) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(AbstractTask task) {
        Exception failure = task.getException();
        if (failure != null) {
            this.continuation.resumeWith(Results.createFailure(failure));
        } else if (task.cancelled) {
            this.continuation.cancel(null);
        } else {
            this.continuation.resumeWith(task.getResult());
        }
    }
}
