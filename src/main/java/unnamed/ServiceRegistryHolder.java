package unnamed;

import java.util.concurrent.Executors;

/**
 * The shared thread factory of the work runners that loops run their events and effects on, and
 * the runner that does one task at a time on its own thread.
 */
public final class ServiceRegistryHolder {
    /** Names every runner thread "mobius-thread-N", numbered across all pools. */
    public static final MobiusThreadFactory THREAD_FACTORY = new MobiusThreadFactory();

    /** A new runner on one thread, so its tasks run in the order they were submitted. */
    public static SerialWorkRunner instance() {
        return new SerialWorkRunner(Executors.newSingleThreadExecutor(THREAD_FACTORY));
    }
}
