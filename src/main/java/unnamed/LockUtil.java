package unnamed;

import java.util.concurrent.CountDownLatch;

/** Opens a one-shot lock so the threads waiting on it go on. */
public final class LockUtil {
    private LockUtil() {
    }

    public static void release(CountDownLatch lock) {
        lock.countDown();
    }
}
