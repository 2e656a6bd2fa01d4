package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.Deferred;

/**
 * The shared state of one wait on several deferreds: each completion counts notCompletedCount
 * down, and the one that brings it to 0 collects the results in deferreds order.
 */
public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater notCompletedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "notCompletedCount");

    public final Deferred[] deferreds;
    // Counted down through notCompletedUpdater, so it must stay a volatile int of this name.
    public volatile int notCompletedCount;

    public AwaitAllState(Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = deferreds.length;
    }
}
