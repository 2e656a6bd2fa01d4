package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The defaults CursorUtils falls back on when the application set no scheduler provider: the thread
 * factory of its background pools and one shared runner.
 */
public final class Schedulers {
    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();

    /** Numbered daemon threads, so that idle pool threads never keep the process alive. */
    public static final ThreadFactory threadFactory = runnable -> {
        Thread thread = new Thread(runnable, "background-" + THREAD_COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    };

    private static Disposable3 defaultScheduler;

    private Schedulers() {
    }

    /** The runner is built on first use and then shared by every caller. */
    public static synchronized Disposable3 defaultScheduler() {
        if (defaultScheduler == null) {
            defaultScheduler = new SerialWorkRunner(Executors.newCachedThreadPool(threadFactory));
        }
        return defaultScheduler;
    }
}
