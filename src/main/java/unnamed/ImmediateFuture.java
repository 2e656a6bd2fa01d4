package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A future that is complete from the start, with a value or with a failure. A listener runs at
 * once on its executor, since there is nothing to wait for.
 */
public final class ImmediateFuture implements ExecutorFuture {
    public final Object value;
    /** The cause of a failed future; null when it holds a value. */
    public final Throwable failure;

    public ImmediateFuture(Object value) {
        this(value, null);
    }

    private ImmediateFuture(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    /** The future that is already done with no value, shared by every caller that needs one. */
    public static final ImmediateFuture NULL = new ImmediateFuture(null);

    /** A future that has already failed: get() throws the cause wrapped in ExecutionException. */
    public static ImmediateFuture failed(Throwable failure) {
        return new ImmediateFuture(null, failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // A completed future can no longer be cancelled.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (this.failure != null) {
            throw new ExecutionException(this.failure);
        }
        return this.value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
