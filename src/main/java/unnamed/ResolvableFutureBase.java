/*
 * Waiters block in get on this object's monitor, and listeners queue up in two parallel lists
 * until an outcome arrives. complete stores the first outcome under the lock, takes the lists and
 * calls notifyAll. It then runs each listener on its executor outside the lock. getDoneValue turns
 * the stored outcome back into a value, a CancellationException or an ExecutionException, so both
 * get methods report results the same way.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that its owner completes once by hand: set, setException or cancel stores the outcome in
 * result, wakes the waiters and runs the listeners. A cancelled future holds a ThrowableResult, a
 * failed one a Failure, and a successful one its value (NULL_VALUE for null).
 */
public abstract class ResolvableFutureBase implements ExecutorFuture {
    // A cause costs a stack trace each, so cancellations carry one only when asked for.
    public static final boolean GENERATE_CANCELLATION_CAUSES = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
    /**
     * A sentinel, because a null result field means pending; set(null) stores this and
     * getDoneValue maps it back to null.
     */
    private static final Object NULL_VALUE = new Object();

    /** Null while pending. */
    public volatile Object result;
    /**
     * Listener i runs on executor i of the next list; both lists become null once the future
     * completes.
     */
    private List<Runnable> listeners = new ArrayList<>();
    private List<Executor> executors = new ArrayList<>();

    /** Describes the pending future for toString, such as the tag it was made for; null tells nothing. */
    public String pendingToString() {
        return null;
    }

    public final boolean set(Object value) {
        return complete(value == null ? NULL_VALUE : value);
    }

    public final boolean setException(Throwable throwable) {
        // Throws NullPointerException for a null cause before anything is stored, so the future
        // stays pending.
        throwable.getClass();
        return complete(new Failure(throwable));
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        ThrowableResult cancelled;
        if (GENERATE_CANCELLATION_CAUSES) {
            cancelled = new ThrowableResult(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning);
        } else {
            // Without causes, one of two shared instances is used, chosen only by the interrupt
            // flag, so nothing is allocated.
            cancelled = mayInterruptIfRunning ? ThrowableResult.EMPTY_NULLABLE : ThrowableResult.EMPTY;
        }
        return complete(cancelled);
    }

    @Override
    public final boolean isCancelled() {
        return this.result instanceof ThrowableResult;
    }

    @Override
    public final boolean isDone() {
        return this.result != null;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        listener.getClass();
        executor.getClass();
        // Checking result and adding under the same lock as complete means a listener is either
        // taken by complete or sees the outcome; it is never lost.
        synchronized (this) {
            if (this.result == null) {
                this.listeners.add(listener);
                this.executors.add(executor);
                return;
            }
        }
        // The future is already done, so the listener runs at once on the caller's thread of
        // submission.
        runListener(listener, executor);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // The loop re-checks after each wakeup, since wait can return spuriously; complete's
            // notifyAll ends it.
            while (this.result == null) {
                wait();
            }
        }
        return getDoneValue(this.result);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so waking early only shortens the next wait: timeout 2 s,
        // woken after 0.5 s, it waits about 1.5 s more.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.result == null) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0L) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return getDoneValue(this.result);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(super.toString()).append("[status=");
        Object outcome = this.result;
        if (outcome == null) {
            String info = pendingToString();
            builder.append("PENDING");
            if (info != null) {
                builder.append(", info=[").append(info).append("]");
            }
        } else if (outcome instanceof ThrowableResult) {
            builder.append("CANCELLED");
        } else if (outcome instanceof Failure) {
            builder.append("FAILURE, cause=[").append(((Failure) outcome).exception).append("]");
        } else {
            builder.append("SUCCESS, result=[").append(outcome == NULL_VALUE ? null : outcome).append("]");
        }
        return builder.append("]").toString();
    }

    // Only the first outcome counts; later calls return false.
    private boolean complete(Object outcome) {
        List<Runnable> toRun;
        List<Executor> runOn;
        synchronized (this) {
            if (this.result != null) {
                return false;
            }
            this.result = outcome;
            // The lists are taken and nulled under the lock, then run outside it, so listener code
            // never runs while the monitor is held.
            toRun = this.listeners;
            runOn = this.executors;
            this.listeners = null;
            this.executors = null;
            notifyAll();
        }
        for (int i = 0; i < toRun.size(); i++) {
            runListener(toRun.get(i), runOn.get(i));
        }
        return true;
    }

    private static Object getDoneValue(Object outcome) throws ExecutionException {
        if (outcome instanceof ThrowableResult) {
            // The cancellation's stored error, if any, becomes the cause of the thrown exception.
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((ThrowableResult) outcome).error);
            throw cancelled;
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).exception);
        }
        return outcome == NULL_VALUE ? null : outcome;
    }

    // A listener or executor that throws must not stop the others from running.
    private static void runListener(Runnable listener, Executor executor) {
        try {
            // Logging a RuntimeException from execute lets the remaining listeners in complete
            // still run.
            executor.execute(listener);
        } catch (RuntimeException e) {
            Log.e("ResolvableFuture", "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    /** The outcome of setException. */
    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
