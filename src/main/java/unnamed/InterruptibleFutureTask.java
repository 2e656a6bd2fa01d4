/*
 * Runs a Callable, or a Runnable with a fixed result, through a FutureRunner kept in the volatile
 * runner field. run delegates to that runner and then drops it. On a cancelled task,
 * interruptRunner replaces the thread the runner holds with an InterruptHandle, interrupts that
 * thread and marks the runner INTERRUPTED. Both paths end with runner null, after which
 * describeState falls back to the superclass.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleFutureTask extends AbstractNavHost implements RunnableFuture {
    public volatile FutureRunner runner;

    public static InterruptibleFutureTask fromRunnable(Runnable runnable, Object result) {
        return new InterruptibleFutureTask(Executors.callable(runnable, result));
    }

    public static InterruptibleFutureTask fromCallable(Callable callable) {
        return new InterruptibleFutureTask(callable);
    }

    @Override
    public final void interruptRunner() {
        if (this.isCancelledState()) {
            FutureRunner futureRunner = this.runner;
            if (futureRunner != null) {
                RunnerState interrupting = FutureRunner.INTERRUPTING;
                RunnerState interrupted = FutureRunner.INTERRUPTED;
                Runnable job = (Runnable) futureRunner.get();
                if (job instanceof Thread) {
                    InterruptHandle handle = new InterruptHandle(futureRunner);
                    handle.setOwner(Thread.currentThread());
                    // The swap succeeds only while the runner still holds that same thread, so a
                    // runner that has moved on is left alone.
                    if (futureRunner.compareAndSet(job, handle)) {
                        try {
                            ((Thread) job).interrupt();
                        } finally {
                            // INTERRUPTED is stored even if interrupt throws; the thread is
                            // unparked only when the state it replaced was INTERRUPTING.
                            if ((Runnable) futureRunner.getAndSet(interrupted) == interrupting) {
                                LockSupport.unpark((Thread) job);
                            }
                        }
                    }
                }
            }
        }
        this.runner = null;
    }

    @Override
    public final String describeState() {
        FutureRunner futureRunner = this.runner;
        if (futureRunner != null) {
            return "task=[" + futureRunner + "]";
        }
        return super.describeState();
    }

    public void run() {
        FutureRunner futureRunner = this.runner;
        if (futureRunner != null) {
            futureRunner.run();
        }
        this.runner = null;
    }

    public InterruptibleFutureTask(Callable callable) {
        this.runner = new FutureRunner(this, callable);
    }

    public InterruptibleFutureTask() {}
}
