package unnamed;

import android.os.StrictMode;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared background runner for short network tasks such as DNS lookups: threads are made on
 * demand, reused while work keeps coming, and are daemons so that they never hold the process.
 */
public final class TaskRunner implements TaskScheduler {
    public static final TaskRunner INSTANCE = new TaskRunner();

    public final ExecutorService executor;

    private TaskRunner() {
        final AtomicInteger count = new AtomicInteger();
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "TaskRunner-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public Future submit(Callable task) {
        return this.executor.submit(task);
    }

    /**
     * Runs the task on the calling thread with disk reads allowed for its length, for a small
     * read that must answer at once (opening stored preferences); the thread's policy comes back
     * afterwards, also when the task throws.
     */
    public static Object call(Callable task) throws Exception {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            return task.call();
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }
}
