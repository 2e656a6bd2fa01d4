package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks one at a time on its own thread. A task that returns a delay of zero or more runs
 * again after that many nanoseconds; -1 ends it.
 */
public final class SerialTaskQueue {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "web socket tasks");
        thread.setDaemon(true);
        return thread;
    });

    public final void schedule(QueueTask task, long delayNanos) {
        if (this.executor.isShutdown()) {
            return;
        }
        this.executor.schedule(() -> {
            long next = task.runOnce();
            if (next >= 0) {
                schedule(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }

    /** Drops the tasks that have not started; nothing runs after this. */
    public final void shutdown() {
        this.executor.shutdownNow();
    }
}
