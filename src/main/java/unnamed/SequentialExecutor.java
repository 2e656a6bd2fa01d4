/*
 * Runs submitted tasks through a wrapped executor by queueing them and submitting one shared
 * worker. A state field guarded by the queue lock decides whether a new submission is needed:
 * states 3 and 4 only queue. Otherwise the task is wrapped, state becomes 2, and the worker is
 * submitted outside the lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor executor;
    public final ArrayDeque queue = new ArrayDeque<>();
    public int state = 1;
    public long runCount = 0L;
    public final SequentialWorker worker = new SequentialWorker(this);

    public SequentialExecutor(Executor executor) {
        ExceptionUtilsKt.ensureNotNull(executor);
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        ExceptionUtilsKt.ensureNotNull(runnable);
        long j;
        QueueEntry queueEntry;
        synchronized (this.queue) {
            int i = this.state;
            // The raw runnable is queued here without a QueueEntry wrapper, and no submission is
            // made.
            if (i == 4 || i == 3) {
                this.queue.add(runnable);
                return;
            }
            // runCount is captured so the later move to state 3 can tell whether the worker
            // started a run in the meantime.
            j = this.runCount;
            queueEntry = new QueueEntry(runnable, (byte) 3);
            this.queue.add(queueEntry);
            this.state = 2;
        }
        try {
            this.executor.execute(this.worker);
        } catch (RuntimeException | Error e2) {
            synchronized (this.queue) {
                int i2 = this.state;
                boolean removed = (i2 == 1 || i2 == 2) && this.queue.removeLastOccurrence(queueEntry);
                // A rejection is swallowed only when the task could be taken back out of the queue.
                if (!(e2 instanceof RejectedExecutionException) || removed) {
                    // The error is rethrown when it is not a rejection or when the entry was
                    // removed. A rejection returns quietly only when removal did not happen.
                    throw e2;
                }
                return;
            }
        }
        // The unlocked check is repeated under the lock: state becomes 3 only if it is still 2 and
        // runCount is unchanged.
        if (this.state == 2) {
            synchronized (this.queue) {
                if (this.runCount == j && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.executor + "}";
    }
}
