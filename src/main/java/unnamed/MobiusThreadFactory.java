/*
 * Builds threads with the default executor factory and renames each one from a static counter,
 * giving mobius-thread-1, mobius-thread-2 and so on.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class MobiusThreadFactory implements ThreadFactory {
    public static final AtomicLong THREAD_COUNTER = new AtomicLong(0);

    @Override
    public final Thread newThread(Runnable runnable) {
        ThreadFactory factory = Executors.defaultThreadFactory();
        PlaybackUtils.checkNotNull(runnable);
        Thread newThread = factory.newThread(runnable);
        Locale locale = Locale.ENGLISH;
        // Because the counter is static and atomic, names stay unique across concurrent calls and
        // factory instances.
        newThread.setName("mobius-thread-" + THREAD_COUNTER.incrementAndGet());
        return newThread;
    }
}
