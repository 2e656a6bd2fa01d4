package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared pool that coroutine work runs on unless a dispatcher of its own says otherwise: one
 * worker per processor (at least two), daemon threads so that they never keep the process alive.
 */
public final class DefaultDispatcher extends CoroutineDispatcher implements SystemClockSource, ResponseCache {

    public static final DefaultDispatcher STANDARD = new DefaultDispatcher();

    public final ExecutorService executor;

    private DefaultDispatcher() {
        final AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, "DefaultDispatcher-worker-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        this.executor = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), factory);
    }

    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        this.executor.execute(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
