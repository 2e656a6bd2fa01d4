package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The process-wide task executor: one shared instance whose delegate holds the background pool that
 * executors hand work to when they run neither inline nor on a thread of their own.
 */
public final class MixPlayerServiceProvider {
    private static volatile MixPlayerServiceProvider sInstance;

    public final Delegate delegate;

    private MixPlayerServiceProvider() {
        this.delegate = new Delegate();
    }

    public static MixPlayerServiceProvider getInstance() {
        if (sInstance == null) {
            synchronized (MixPlayerServiceProvider.class) {
                if (sInstance == null) {
                    sInstance = new MixPlayerServiceProvider();
                }
            }
        }
        return sInstance;
    }

    /** Holds the pool: a few daemon threads, so queued work never keeps the process alive. */
    public static final class Delegate {
        public final ExecutorService instance;

        Delegate() {
            final AtomicInteger count = new AtomicInteger();
            this.instance = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
                thread.setDaemon(true);
                return thread;
            });
        }
    }
}
