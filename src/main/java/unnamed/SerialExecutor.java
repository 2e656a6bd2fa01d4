/*
 * Feeds queued tasks to a backing ExecutorService. execute wraps each task in a WrappedRunnable
 * and queues it under lock, handing a task to the executor only when none is active. scheduleNext
 * polls the next wrapper into active and runs it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;
    public final Object lock;
    public Runnable active;

    public final ArrayDeque tasks;

    public SerialExecutor(ExecutorService executorService) {
        this.executor = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * When the queue is empty, active becomes null, so the next execute call starts its task at
     * once.
     */
    public final void scheduleNext() {
        Runnable runnable = (Runnable) this.tasks.poll();
        this.active = runnable;
        if (runnable != null) {
            this.executor.execute(runnable);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new WrappedRunnable(this, runnable, (byte) 4));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
