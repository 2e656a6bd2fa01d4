/*
 * Holds values back until flushPending runs, then passes every later value straight to the
 * callback. dispatch and flushPending share one PendingBuffer: its flag starts true and its items
 * list holds the values queued meanwhile. Both methods read or change the buffer only under its
 * monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredDispatcher {

    public final RoutedCallback callback;
    public final PendingBuffer pending;

    public DeferredDispatcher(final RoutedCallback callback) {
        this.callback = callback;
        this.pending = new PendingBuffer(new AtomicBoolean(true));
    }

    /**
     * While the flag is still true, the value is queued under the lock and the callback is not
     * called. Once the flag is cleared, the value is invoked at once, outside the lock.
     */
    public final void dispatch(final ParcelableBase3 parcelableBase3) {
        final PendingBuffer pending = this.pending;
        final List items = pending.items;
        synchronized (pending) {
            if (pending.flag.get()) {
                items.add(parcelableBase3);
                return;
            }
        }
        this.callback.invoke(parcelableBase3);
    }

    /**
     * The given value reaches the callback before any queued one, and queued values follow in
     * arrival order. The copy lets the callback run outside the lock. getAndSet makes only the
     * first call replay the queue; a later call finds the flag false and replays nothing.
     */
    public final void flushPending(final ParcelableBase3 parcelableBase3) {
        this.callback.invoke(parcelableBase3);
        final PendingBuffer pending = this.pending;
        final ArrayList<Object> copy = new ArrayList<Object>();
        synchronized (pending) {
            if (pending.flag.getAndSet(false)) {
                copy.addAll(pending.items);
                pending.items.clear();
            }
        }
        if (!copy.isEmpty()) {
            final Iterator<Object> iterator = copy.iterator();
            while (iterator.hasNext()) {
                this.callback.invoke(iterator.next());
            }
        }
    }
}
