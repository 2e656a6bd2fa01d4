package unnamed;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.BiConsumer;

/**
 * Applied by the eviction job to each value of one of the platform's maps, dropping what ended
 * before cutoff. Mode 0 walks metricHandlers, whose values are tracker sessions; mode 1 walks
 * metricsByKey.
 */
public final class CutoffEviction implements BiConsumer<Object, Object> {
    public final long cutoff;
    public final byte mode;

    public CutoffEviction(long cutoff, byte mode) {
        this.cutoff = cutoff;
        this.mode = mode;
    }

    @Override
    public final void accept(Object key, Object value) {
        if (this.mode != 0) {
            // metricsByKey is never filled (nothing puts into it), so it holds nothing to trim.
            return;
        }
        TrackerSession session = (TrackerSession) value;
        ReentrantLock lock = session.lock;
        lock.lock();
        try {
            // Entries still running (end 0) stay, as do those that ended at or after the cutoff.
            Iterator iterator = session.entries.iterator();
            while (iterator.hasNext()) {
                long end = ((TrackerEntry) iterator.next()).interval.end;
                if (end != 0L && end < this.cutoff) {
                    iterator.remove();
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
