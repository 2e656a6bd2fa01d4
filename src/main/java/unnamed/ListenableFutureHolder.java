/*
 * set, setException and cancel all pass through one guarded step, and only the first of them
 * changes anything. That step releases waiting get calls and hands each queued listener to its
 * executor. get returns the stored value, or throws for a failure or cancellation. addListener
 * either queues the listener or, once the future is done, dispatches it at once.
 */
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
 * A future that is completed from outside and tells listeners when it is done; a listener
 * added after completion runs at once on its executor.
 */
public class ListenableFutureHolder implements Future {
    /**
     * This lock guards the five state fields and the listener list, and both forms of get wait on
     * it.
     */
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    /** Completes with value; false when the future was already done. */
    public final boolean set(Object value) {
        return complete(value, null, false);
    }

    /** Completes with failure; false when the future was already done. */
    public final boolean setException(Throwable failure) {
        return complete(null, failure, false);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    /**
     * The first completion wins. For example, after set("a"), a later setException(e) returns
     * false and get still returns "a". Listeners run after the lock is released, so executor code
     * never runs while the lock is held.
     */
    private boolean complete(Object value, Throwable failure, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this.lock) {
            if (this.done) {
                return false;
            }
            this.done = true;
            this.cancelled = cancel;
            this.value = value;
            this.failure = failure;
            // Copying and then clearing means each listener is dispatched once. Because done is
            // set under the same lock, a later addListener takes the immediate path.
            toRun = new ArrayList<>(this.listeners);
            this.listeners.clear();
            this.lock.notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    public final void addListener(Runnable listener, Executor executor) {
        // Both the queued path and the immediate path pass the listener to its executor rather
        // than running it in the caller's thread.
        Runnable dispatch = () -> executor.execute(listener);
        synchronized (this.lock) {
            // The done check and the add share the lock with complete, so a listener is either in
            // the copied list or sees done; none is missed.
            if (!this.done) {
                this.listeners.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    @Override
    public final boolean isCancelled() {
        synchronized (this.lock) {
            return this.cancelled;
        }
    }

    @Override
    public final boolean isDone() {
        synchronized (this.lock) {
            return this.done;
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this.lock) {
            while (!this.done) {
                this.lock.wait();
            }
            return result();
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, and each wake-up recomputes the time left. For example, with
        // a 100 ms timeout and a wake after 40 ms without completion, the next wait lasts about 60
        // ms.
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
        // cancel stores no value or failure, so cancellation is checked first and reported as
        // CancellationException.
        if (this.cancelled) {
            throw new CancellationException();
        }
        if (this.failure != null) {
            throw new ExecutionException(this.failure);
        }
        return this.value;
    }
}
