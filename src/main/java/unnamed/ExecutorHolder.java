package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One executor shared by the callers that hand work to a background thread. */
public final class ExecutorHolder {
    // Threads are made on demand and reused while idle.
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ExecutorHolder() {
    }
}
