package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes the threads of one shared pool: each is named after the pool and numbered, and sets its
 * own process priority and StrictMode policy before it runs its first task.
 */
public final class PriorityThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final int priority;
    /** The policy each thread runs under; null keeps the thread's default. */
    public final StrictMode.ThreadPolicy threadPolicy;
    private final AtomicLong threadCount = new AtomicLong();

    public PriorityThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Priority and policy are per thread, so they are set from inside the new thread.
        Thread thread = new Thread(new TaskRunnable2(this, runnable, (byte) 0),
                String.format(Locale.ROOT, "%s Thread #%d", this.namePrefix, this.threadCount.getAndIncrement()));
        thread.setDaemon(true);
        return thread;
    }
}
