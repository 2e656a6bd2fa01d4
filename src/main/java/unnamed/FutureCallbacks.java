package unnamed;

import java.util.concurrent.Executor;

/**
 * Tells a FutureResultCallback how a future ended (DispatchRunnable kind 0), on the executor given,
 * once the future is done.
 */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    public static void addCallback(ExecutorFuture future, FutureResultCallback callback, Executor executor) {
        future.addListener(new DispatchRunnable(future, callback, (byte) 0), executor);
    }
}
