package unnamed;

import com.google.android.gms.tasks.g;

import java.util.concurrent.Executor;

/**
 * A task whose successful result can be continued by a step that returns the next task to wait
 * on (the crash-report chain continues after the data-collection decision this way).
 */
public class ResultTask extends g {

    /**
     * Runs step.then on the result once this task succeeds, on the executor; the returned task
     * completes like the task that the step returns. A failure or cancellation here, or a step that
     * throws, finishes the returned task the same way without running the rest.
     */
    public final PendingTask onSuccessTask(Executor executor, SuccessStep step) {
        g next = new g();
        addOnCompleteListener(executor, task -> {
            if (!task.isSuccessful()) {
                finishLike(next, task);
                return;
            }
            PendingTask following;
            try {
                following = step.then(task.getResult());
            } catch (RuntimeException e) {
                next.setException(e);
                return;
            }
            if (following == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            following.addListener(done -> finishLike(next, done));
        });
        return next;
    }

    /** Completes next with the outcome of the finished task. */
    private static void finishLike(g next, AbstractTask done) {
        if (done.isSuccessful()) {
            next.setResult(done.getResult());
        } else if (done.getException() != null) {
            next.setException(done.getException());
        } else {
            next.markCanceled();
        }
    }
}
