package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Runs a task that another thread waits on: posted to the core thread by runBlocking, it runs the
 * task there, leaves any failure in result for the waiting caller, and then opens the latch.
 */
public final class BlockingTaskRunner implements Runnable {
    public final Runnable task;
    public final ValueRef result;
    public final CountDownLatch done;

    public BlockingTaskRunner(Runnable task, ValueRef result, CountDownLatch done) {
        this.task = task;
        this.result = result;
        this.done = done;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } catch (Exception e) {
            // The caller reports it; the core thread goes on with its next task.
            this.result.value = e;
        } finally {
            // Opened on failure too, so the caller never waits for ever.
            this.done.countDown();
        }
    }
}
