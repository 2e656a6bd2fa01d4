package unnamed;

import java.util.concurrent.ExecutionException;

/** Runs when a future is done and hands its outcome to a callback; kind 0 is the plain hand-over. */
public final class FutureCallbackRunnable implements Runnable {
    public final ExecutorFuture future;
    public final FutureOutcomeCallback callback;
    public final byte kind;

    public FutureCallbackRunnable(ExecutorFuture future, FutureOutcomeCallback callback, byte kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = Callbacks.getDone(this.future);
        } catch (ExecutionException e) {
            // The callback gets the cause, not the wrapper the future put around it.
            this.callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            this.callback.onFailure(e);
            return;
        }
        this.callback.onSuccess(result);
    }
}
