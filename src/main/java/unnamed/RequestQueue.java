package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs jobs one after another, in the order they were queued, on a thread of its own. kind names
 * the queue's thread.
 */
public final class RequestQueue {
    private final ArrayDeque<QueueHandle> pending = new ArrayDeque<>();
    private final ExecutorService executor;
    private boolean running;

    public RequestQueue(byte kind) {
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "RequestQueue-" + kind);
            // The queue never keeps the process alive.
            thread.setDaemon(true);
            return thread;
        });
    }

    /** True when no job waits and none runs. */
    public synchronized boolean isIdle() {
        return this.pending.isEmpty() && !this.running;
    }

    public QueueHandle enqueue(QueuedJob job, QueueHandler handler) {
        QueueHandle handle = new QueueHandle(this, job, handler);
        synchronized (this) {
            this.pending.add(handle);
        }
        this.executor.execute(this::runNext);
        return handle;
    }

    public void submit(QueueControl command) {
        if (command.code != QueueControl.CLEAR_PENDING) {
            throw new IllegalArgumentException("Unknown queue command " + command.code);
        }
        synchronized (this) {
            this.pending.clear();
        }
    }

    // One task per queued job; a task whose job was cleared finds nothing to run.
    private void runNext() {
        QueueHandle next;
        synchronized (this) {
            next = this.pending.poll();
            if (next == null) {
                return;
            }
            this.running = true;
        }
        try {
            next.handler.handle(next.job);
        } finally {
            synchronized (this) {
                this.running = false;
            }
        }
    }
}
