package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

/**
 * The work of an InterruptibleFutureTask, run at most once; its result or failure completes the
 * task. The reference holds the thread while the work runs, so a cancel that may interrupt finds
 * it (InterruptibleFutureTask.interruptRunner swaps in an InterruptHandle, interrupts the thread
 * and then sets INTERRUPTED). Once the work is over the reference holds INTERRUPTED.
 */
public class FutureRunner extends AtomicReference {
    /** The running thread parks until an interrupt in progress is over. */
    public static final RunnerState INTERRUPTING = new RunnerState("interrupting");
    /** The work is over, or an interrupt of it is. */
    public static final RunnerState INTERRUPTED = new RunnerState("interrupted");

    public final InterruptibleFutureTask task;
    /** What runs: a Callable here, another shape in subclasses. */
    public final Object work;

    public FutureRunner(InterruptibleFutureTask task, Callable callable) {
        this(task, (Object) callable);
    }

    protected FutureRunner(InterruptibleFutureTask task, Object work) {
        this.task = task;
        this.work = work;
    }

    public final void run() {
        final Thread current = Thread.currentThread();
        // Only the first run claims the reference; a later or concurrent run does nothing.
        if (!compareAndSet(null, current)) {
            return;
        }
        // A task cancelled before it started skips the work.
        final boolean runWork = !this.task.isDone();
        Object result = null;
        Throwable failure = null;
        try {
            if (runWork) {
                result = compute();
            }
        } catch (Throwable t) {
            failure = t;
        } finally {
            if (!compareAndSet(current, INTERRUPTED)) {
                waitForInterrupt(current);
            }
            if (runWork) {
                if (failure != null) {
                    onFailure(failure);
                } else {
                    onSuccess(result);
                }
            }
        }
    }

    protected Object compute() throws Exception {
        return ((Callable) this.work).call();
    }

    protected void onSuccess(Object result) {
        this.task.set(result);
    }

    protected void onFailure(Throwable failure) {
        this.task.setException(failure);
    }

    /**
     * Another thread is interrupting this one: park until it sets INTERRUPTED, so its interrupt
     * cannot reach whatever this thread runs next. An interrupt that arrives while parked is kept.
     */
    private void waitForInterrupt(Thread current) {
        boolean interrupted = false;
        Object state = get();
        while (state instanceof InterruptHandle || state == INTERRUPTING) {
            if (state == INTERRUPTING || compareAndSet(state, INTERRUPTING)) {
                interrupted = Thread.interrupted() || interrupted;
                LockSupport.park(state instanceof InterruptHandle ? state : this);
            }
            state = get();
        }
        if (interrupted) {
            current.interrupt();
        }
    }

    @Override
    public String toString() {
        final Object state = get();
        final String running = state == INTERRUPTED ? "done" : state instanceof Thread ? "running on " + ((Thread) state).getName() : state == null ? "not started" : String.valueOf(state);
        return running + ", " + this.work;
    }
}
