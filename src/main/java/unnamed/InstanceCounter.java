package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts how often BackgroundExecutor's class set-up has run in this process.
 */
public final class InstanceCounter {
    public static final AtomicInteger COUNT = new AtomicInteger();

    private InstanceCounter() {
    }
}
