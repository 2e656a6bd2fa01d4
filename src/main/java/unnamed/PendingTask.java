package unnamed;

import java.util.concurrent.Executor;

/**
 * A result that arrives later: the app's type for a Play services task, with the queries and
 * listeners of TaskResult. TaskImpl holds the state; every task completes once.
 */
public abstract class PendingTask extends TaskResult {
    /** Set when the task was cancelled instead of finishing with a result or a failure. */
    public volatile boolean cancelled;

    /** Tells the listener the result on the executor once the task has succeeded. */
    public final PendingTask addCallback(Executor executor, SuccessListener listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    /** Tells the listener, on the thread that finishes the task, once the task has finished. */
    public final PendingTask addListener(CompleteListener listener) {
        addOnCompleteListener(InlineExecutor.INSTANCE, listener);
        return this;
    }

    /**
     * A task that completes with what the extractor makes of this one once it has finished, or
     * with the exception the extractor throws; the extractor runs on the executor.
     */
    public abstract PendingTask transform(Executor executor, Extractor extractor);

    /** transform with the extractor run on the thread that finishes this task, as addListener does. */
    public final PendingTask continueWith(Extractor extractor) {
        return transform(InlineExecutor.INSTANCE, extractor);
    }
}
