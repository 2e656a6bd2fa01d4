package unnamed;

import android.database.DataSetObservable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.LongAdder;

/**
 * The work queued for a recomposer between frames, guarded by lock: items waiting for the next
 * frame (pending), items whose kept state is waiting to be released (state, with that state in
 * values), and what was read and changed since the last cycle. The runner loop parks waiter while
 * there is nothing to do.
 */
public final class RecomposeQueue {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
    public final HashSlotSet state = new HashSlotSet();
    public final Map<Object, Object> values = new HashMap<>();
    public final HashSlotSet observed = new HashSlotSet();
    /** How many changes were recorded since the last cycle. */
    public final LongAdder changes = new LongAdder();
    /** Tells observers that a cycle has been applied. */
    public final DataSetObservable notifier = new DataSetObservable();
    /** The runner parked until work arrives, or null. */
    public SuspendedWaiter waiter;

    /** Whether work is waiting: items for the next frame or state to release. */
    public boolean isFlushed() {
        return !this.pending.isEmpty() || this.state.isNotEmpty();
    }

    /** Whether items wait for the next frame. */
    public boolean hasPending() {
        synchronized (this.lock) {
            return !this.pending.isEmpty();
        }
    }

    /** Forgets a cancelled request: what was read for it and the state kept for it. */
    public void dispose(FlowDescriptor descriptor) {
        this.observed.remove(descriptor.key);
        this.values.remove(descriptor.key);
    }
}
