package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The threads that Dispatchers.IO runs blocking work on, apart from the default pool so that a
 * blocked task never holds up computation: up to 64 daemon threads, made as work arrives and
 * ended after a minute idle; further tasks wait in arrival order.
 */
public final class BlockingTaskPool {
    public static final BlockingTaskPool shared = new BlockingTaskPool();

    private final ThreadPoolExecutor executor;

    private BlockingTaskPool() {
        final AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, "DefaultDispatcher-io-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        this.executor = new ThreadPoolExecutor(64, 64, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
        this.executor.allowCoreThreadTimeOut(true);
    }

    public void execute(Runnable block) {
        this.executor.execute(block);
    }
}
