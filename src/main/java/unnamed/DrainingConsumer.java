/*
 * Hands items to a downstream consumer one at a time, even when several threads call accept at
 * once. Each accept enqueues the item and tries to drain. The draining flag lets only one thread
 * deliver, while other callers return at once and leave their items for the active drainer.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DrainingConsumer implements Consumer2 {

    public volatile boolean started = false;
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
    public final AtomicReference latestValue = new AtomicReference(null);
    public final AtomicBoolean draining = new AtomicBoolean(false);
    public final Consumer2 downstream;

    public DrainingConsumer(Consumer2 downstream) {
        this.downstream = downstream;
    }

    public final void drain() {
        // A thread that loses this race returns at once; its item is already queued, and the
        // winning thread delivers it.
        if (!draining.compareAndSet(false, true)) {
            return;
        }
        // On the first drain, the held value (if any) is delivered before queued items
        if (!started) {
            started = true;
            AtomicReference holder = (AtomicReference) latestValue.get();
            if (holder != null) {
                downstream.accept(holder.get());
            }
        }
        // After the flag is cleared, the queue is checked again so that an item added by a thread
        // that lost the race is still delivered.
        do {
            try {
                while (true) {
                    Object item = queue.poll();
                    if (item == null) {
                        break;
                    }
                    downstream.accept(item);
                }
            } catch (Throwable error) {
                // The flag is cleared before the error is rethrown, so later accept calls can
                // drain the items still in the queue.
                draining.set(false);
                throw error;
            }
            draining.set(false);
        } while (!queue.isEmpty() && draining.compareAndSet(false, true));
    }

    @Override
    public final void accept(Object item) {
        queue.add(item);
        drain();
    }
}
