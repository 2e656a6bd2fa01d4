/*
 * Runs one record through the runner's handleResult and returns the outcome as a pair without
 * throwing: the record with null on success, or the record with the caught Throwable.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final EventSender runner;
    public final SubmissionRecord task;

    public TaskCallable(EventSender runner, SubmissionRecord task) {
        this.runner = runner;
        this.task = task;
    }

    @Override
    public final Object call() {
        SubmissionRecord p = task;
        try {
            // A null task throws NullPointerException here; it is caught and returned as a pair.
            p.getClass();
            runner.handleResult(p);
            return new Pair3(p, null);
        } catch (Throwable e) {
            return new Pair3(p, e);
        }
    }
}
