package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Waits for a task on the calling thread, as the crash handler does before it hands the crash on. */
public final class BlockingTaskWaiter {
    // A crash handler must not hang the dying process, so the wait is bounded.
    private static final long TIMEOUT_SECONDS = 4;

    private BlockingTaskWaiter() {
    }

    /**
     * Blocks until task finishes and gives its result; a failure is rethrown, and a task still
     * running after the timeout throws TimeoutException.
     */
    public static Object a(AbstractTask task) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        task.addListener(finished -> done.countDown());
        if (!done.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
            throw new TimeoutException("Task did not finish in " + TIMEOUT_SECONDS + " s");
        }
        if (task.cancelled) {
            throw new java.util.concurrent.CancellationException("Task was cancelled");
        }
        if (task.d() != null) {
            throw task.d();
        }
        return task.e();
    }
}
