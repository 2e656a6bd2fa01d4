package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * A future that takes the outcome of its input x: the input's value passes through, and a failure
 * of type y is turned into a value by the fallback z. Other failures pass through.
 */
public final class j3 extends AbstractNavHost implements Runnable {
    public ExecutorFuture x;
    public Class y;
    public FutureFunction z;

    @Override
    public final void run() {
        ExecutorFuture input = this.x;
        Class exceptionType = this.y;
        FutureFunction fallback = this.z;
        // Nothing to do once cancelled, or once an earlier run has taken the fields.
        if (isCancelled() | input == null | exceptionType == null | fallback == null) {
            return;
        }
        this.x = null;
        Object result = null;
        Throwable failure = null;
        try {
            result = Callbacks.getDone(input);
        } catch (ExecutionException e) {
            failure = e.getCause();
        } catch (Throwable e) {
            failure = e;
        }
        if (failure == null) {
            set(result);
            return;
        }
        if (!exceptionType.isInstance(failure)) {
            setException(failure);
            return;
        }
        Object recovered;
        try {
            recovered = fallback.apply(failure);
        } catch (Throwable e) {
            setException(e);
            return;
        } finally {
            // Released once used, so the fallback is not kept alive by the finished future.
            this.y = null;
            this.z = null;
        }
        set(recovered);
    }
}
