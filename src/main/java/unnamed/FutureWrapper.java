package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Exposes a CompleterTag-backed future through the ExecutorFuture interface, passing get,
 * listeners, isDone and toString straight to it. Only a weak reference to the FutureResolver that
 * created it is kept, so holding the wrapper does not keep the resolver reachable. A successful
 * cancel also clears the resolver's tag and completer and sets its fallback future to null,
 * provided the resolver is still reachable.
 */
public final class FutureWrapper implements ExecutorFuture {
    public final CompleterTag future;
    public final WeakReference sourceRef;

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }

    public FutureWrapper(FutureResolver source) {
        this.future = new CompleterTag(this);
        this.sourceRef = new WeakReference<>(source);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        FutureResolver source = (FutureResolver) this.sourceRef.get();
        boolean result = this.future.cancel(mayInterruptIfRunning);
        if (result && source != null) {
            source.tag = null;
            source.completer = null;
            source.fallbackFuture.set(null);
        }
        return result;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.future.addListener(listener, executor);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is read from the type of the stored result: a ThrowableResult counts as
        // cancelled.
        return this.future.result instanceof ThrowableResult;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }
}
