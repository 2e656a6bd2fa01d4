package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Resumes delayed continuations from one shared daemon thread, for contexts whose dispatcher
 * cannot schedule delays itself.
 */
public final class DefaultDelay implements DelayScheduler {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private final ScheduledThreadPoolExecutor executor;

    private DefaultDelay() {
        this.executor = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "DefaultDelay");
            thread.setDaemon(true);
            return thread;
        });
        // A cancelled wait takes its task off the queue at once.
        this.executor.setRemoveOnCancelPolicy(true);
    }

    @Override
    public void scheduleResume(long timeMillis, CancellableContinuation2 continuation) {
        ScheduledFuture<?> task = this.executor.schedule(
                () -> continuation.resumeWith(UnitValue.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
        continuation.invokeOnCancellation(cause -> {
            task.cancel(false);
            return UnitValue.INSTANCE;
        });
    }

    /** Runs block on the delay thread after timeMillis; disposing the handle calls it off. */
    @Override
    public Disposable2 invokeOnTimeout(long timeMillis, Runnable block, CoroutineContextRef context) {
        ScheduledFuture<?> task = this.executor.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> task.cancel(false);
    }
}
