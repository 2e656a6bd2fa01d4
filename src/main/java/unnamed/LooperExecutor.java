package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs every task on the handler's looper thread, in posting order. (HandlerExecutor is the
 * coroutine dispatcher of the same idea.)
 */
public final class LooperExecutor implements Executor {
    public final Handler handler;

    public LooperExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!this.handler.post(command)) {
            // post fails only once the looper has quit.
            throw new java.util.concurrent.RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
