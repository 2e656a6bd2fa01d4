package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The base of futures completed by their own work: set, setException or cancel complete them
 * once, after which afterDone runs and every listener is handed to its executor. Subclasses hook
 * in through afterDone, interruptRunner (a cancel that may interrupt) and the state text.
 */
public abstract class NavHostBase implements ExecutorFuture {
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private boolean interrupted;
    private Object value;
    private Throwable failure;

    /** Completes with value; false when the future was already done. */
    public boolean set(Object value) {
        return complete(value, null, false, false);
    }

    /** Completes with failure; false when the future was already done. */
    public boolean setException(Throwable failure) {
        return complete(null, failure, false, false);
    }

    /** A failure met while running the work, such as a rejected listener; it fails the future. */
    public void handle(Throwable failure) {
        setException(failure);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true, mayInterruptIfRunning);
    }

    /** Cancels this future because the future it was waiting on was cancelled. */
    public void cancelWithFuture(Future input) {
        cancel(false);
    }

    /** Whether the cancel that ended this future allowed interrupting the work. */
    public final boolean mayInterruptOnCancel() {
        synchronized (this.lock) {
            return this.interrupted;
        }
    }

    /** Whether this future was cancelled with interruption allowed, so its runner may be interrupted. */
    public final boolean isCancelledState() {
        return mayInterruptOnCancel();
    }

    /** Runs once the future is done, before the listeners. */
    public void afterDone() {
    }

    /** Runs on a cancel that allows interruption, to interrupt the running work. */
    public void interruptRunner() {
    }

    /** What the future waits on, for toString; null when there is nothing to tell. */
    public String describeState() {
        return null;
    }

    /** The pending state for toString; subclasses add what they wait on. */
    public String pendingToString() {
        return describeState();
    }

    private boolean complete(Object value, Throwable failure, boolean cancel, boolean interrupt) {
        List<Runnable> toRun;
        synchronized (this.lock) {
            if (this.done) {
                return false;
            }
            this.done = true;
            this.cancelled = cancel;
            this.interrupted = cancel && interrupt;
            this.value = value;
            this.failure = failure;
            toRun = new ArrayList<>(this.listeners);
            this.listeners.clear();
            this.lock.notifyAll();
        }
        if (cancel && interrupt) {
            interruptRunner();
        }
        afterDone();
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable dispatch = () -> executor.execute(listener);
        synchronized (this.lock) {
            if (!this.done) {
                this.listeners.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    @Override
    public boolean isCancelled() {
        synchronized (this.lock) {
            return this.cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (this.lock) {
            return this.done;
        }
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this.lock) {
            while (!this.done) {
                this.lock.wait();
            }
            return result();
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this.lock) {
            while (!this.done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this.lock, left);
            }
            return result();
        }
    }

    private Object result() throws ExecutionException {
        if (this.cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (this.failure != null) {
            throw new ExecutionException(this.failure);
        }
        return this.value;
    }

    @Override
    public String toString() {
        String state;
        if (!isDone()) {
            String pending = pendingToString();
            state = pending != null ? "PENDING, info=[" + pending + "]" : "PENDING";
        } else if (isCancelled()) {
            state = "CANCELLED";
        } else {
            state = "DONE";
        }
        return super.toString() + "[status=" + state + "]";
    }
}
