package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Runs tasks one at a time, in the order they were handed in, on a shared executor service; a
 * task that throws is logged and the next one still runs.
 */
public final class TaskExecutor implements Executor {

    public final ExecutorService executor;

    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    // Whether a drain of the queue is running on the executor.
    private boolean running;

    public TaskExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        submit(task);
    }

    /** Queues task behind every task handed in before it. */
    public void submit(Runnable task) {
        synchronized (this.queue) {
            this.queue.add(task);
            if (this.running) {
                return;
            }
            this.running = true;
        }
        this.executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this.queue) {
                next = this.queue.poll();
                if (next == null) {
                    this.running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                Log.w("FirebaseCrashlytics", "Task failed on the worker", e);
            }
        }
    }
}
