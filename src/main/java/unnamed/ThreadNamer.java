package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the threads of the fixed pool DefaultProvider builds, numbered from 1 across every pool
 * it makes, so a thread dump tells them apart.
 */
public final class ThreadNamer implements ThreadFactory {
    public static final ThreadNamer INSTANCE = new ThreadNamer();

    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "fixed-pool-thread-" + this.count.incrementAndGet());
    }
}
