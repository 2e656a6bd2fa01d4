package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A FutureRunner whose work returns a future of its own (a Thunk answering an ExecutorFuture):
 * the task completes when that future does, with its value, its failure or its cancellation.
 */
public final class FutureRunnable extends FutureRunner {
    public FutureRunnable(InterruptibleFutureTask task, Thunk call) {
        super(task, (Object) call);
    }

    @Override
    protected Object compute() {
        return ((Thunk) this.work).invoke();
    }

    @Override
    protected void onSuccess(Object result) {
        final ExecutorFuture future = (ExecutorFuture) result;
        // Runs on the thread that completes the future, or here when it is already done.
        future.addListener(() -> this.complete(future), Runnable::run);
    }

    private void complete(Future future) {
        final InterruptibleFutureTask task = this.task;
        try {
            task.set(future.get());
        } catch (CancellationException e) {
            task.cancelWithFuture(future);
        } catch (ExecutionException e) {
            task.setException(e.getCause());
        } catch (InterruptedException e) {
            // The future is done, so get does not block; keep the flag for the caller.
            Thread.currentThread().interrupt();
            task.setException(e);
        }
    }
}
