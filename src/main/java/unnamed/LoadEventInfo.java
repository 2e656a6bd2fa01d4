package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The load whose playback ended, handed to onLoadCompleted together with its LoadReason. The
 * listeners only pass it along. While its completion is being dispatched it is held: each
 * acquire takes one hold, released once through the handle it returns.
 */
public final class LoadEventInfo {
    private final AtomicInteger holds = new AtomicInteger();

    public final ReleaseHandle acquire() {
        this.holds.incrementAndGet();
        AtomicInteger holds = this.holds;
        boolean[] released = {false};
        return () -> {
            // A handle gives its hold back once; further calls do nothing.
            synchronized (released) {
                if (released[0]) {
                    return;
                }
                released[0] = true;
            }
            holds.decrementAndGet();
        };
    }
}
