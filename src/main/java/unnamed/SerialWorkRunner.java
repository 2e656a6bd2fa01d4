/*
 * Runs submitted tasks on a given ExecutorService and shuts it down on dispose. One lock guards
 * both submission and shutdownNow, so execute cannot submit after dispose has called shutdownNow.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class SerialWorkRunner implements Disposable3 {
    public static final Logger5 LOG;
    public final ExecutorService executor;
    public final ReentrantLock lock = new ReentrantLock();

    static {
        Logger5 logger5 = Loggers.forClass(SerialWorkRunner.class);
        LOG = logger5;
    }

    public SerialWorkRunner(ExecutorService executorService) {
        this.executor = executorService;
    }

    @Override
    public final void execute(TaskRunnable2 runnableWithLocking) {
        ExecutorService executorService = this.executor;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Tasks that arrive after shutdown are dropped here rather than passed to submit,
            // which would reject them.
            if (!executorService.isTerminated() && !executorService.isShutdown()) {
                executorService.submit(runnableWithLocking);
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void dispose() {
        ExecutorService executorService = this.executor;
        Logger5 logger5 = LOG;
        ReentrantLock reentrantLock = this.lock;
        try {
            reentrantLock.lock();
            try {
                // shutdownNow interrupts running tasks and returns the queued tasks that never
                // started; only their count is logged.
                List<Runnable> shutdownNow = executorService.shutdownNow();
                if (!shutdownNow.isEmpty()) {
                    logger5.logInteger(shutdownNow.size());
                }
            } finally {
                reentrantLock.unlock();
            }
            // The wait runs outside the lock, so execute calls are not held up during it. If tasks
            // are still running after 100 ms, only a marker is logged.
            if (!executorService.awaitTermination(100L, TimeUnit.MILLISECONDS)) {
                logger5.logMarker();
            }
        } catch (InterruptedException e) {
            // An interrupted wait is logged as a warning and the interrupt flag is restored.
            logger5.logException(e, "Timeout when disposing work runner");
            Thread.currentThread().interrupt();
        }
    }
}
