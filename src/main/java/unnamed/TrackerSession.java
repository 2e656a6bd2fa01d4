/*
 * Records timed entries for one keyed session. The constructor null-checks its three arguments,
 * takes a new id from EventDispatcher.newId and takes the start time from the dispatcher's current
 * timestamp. startEntry and addEntry each build a TrackerEntry, append it to entries under lock
 * and return it, and stopEntry ends the most recent entry with a matching key. onTick and stop do
 * nothing, and setAttribute only null-checks its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

public final class TrackerSession implements TrackerApi {
    public final String key;
    public final EventDispatcher clock;
    public final ObservationSink config;
    public final UUID id;
    public final long startTime;
    public final ReentrantLock lock;
    /**
     * Guarded by lock. Entries are appended in call order and never removed here, so several
     * entries can share a key.
     */
    public final ArrayList entries;

    public TrackerSession(String str, EventDispatcher eventDispatcher, ObservationSink logger9) {
        str.getClass();
        eventDispatcher.getClass();
        logger9.getClass();
        this.key = str;
        this.clock = eventDispatcher;
        this.config = logger9;
        this.id = EventDispatcher.newId();
        this.startTime = eventDispatcher.currentTimestamp();
        this.lock = new ReentrantLock();
        this.entries = new ArrayList();
    }

    @Override
    public final void onTick(long j) {
    }

    @Override
    public final long getStartTime() {
        return this.startTime;
    }

    @Override
    public final LongCallback startEntry(String str, Long l) {
        str.getClass();
        // With l set, its value becomes the third TrackerEntry argument and the trailing flag is
        // 8; without it, the third argument is 0 and the flag is 12. Both pass config and key,
        // which addEntry leaves null.
        TrackerEntry trackerEntry0 = l != null ? new TrackerEntry(str, this.clock, l.longValue(), 0L, this.config, this.key, 8) : new TrackerEntry(str, this.clock, 0L, 0L, this.config, this.key, 12);
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // The append happens under the same lock that stopEntry holds while it searches.
            this.entries.add(trackerEntry0);
            return trackerEntry0;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final LongCallback addEntry(long j, long j2, String str) {
        str.getClass();
        // Passes both longs straight through, with a null sink, a null key and trailing flag 112.
        TrackerEntry trackerEntry = new TrackerEntry(str, this.clock, j, j2, null, null, 112);
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            this.entries.add(trackerEntry);
            return trackerEntry;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void stopEntry(String str) {
        str.getClass();
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            ArrayList arrayList = this.entries;
            // Starting the iterator at size walks the list backwards, newest entry first; an empty
            // list yields no match.
            ListIterator iterator = arrayList.listIterator(arrayList.size());
            Object previous;
            // Find the most recent entry with this key
            while (true) {
                if (!iterator.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = iterator.previous();
                if (ObjectsUtil.equal(((TrackerEntry) previous).key, str)) {
                    break;
                }
            }
            TrackerEntry trackerEntry = (TrackerEntry) previous;
            // If no entry matches, nothing changes. With duplicate keys, each call ends only the
            // newest one, whether or not it was ended before.
            if (trackerEntry != null) {
                trackerEntry.end(null);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final UUID getId() {
        return this.id;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final void setAttribute(String str, String str2) {
        str.getClass();
        str2.getClass();
    }

    @Override
    public final void stop() {
    }
}
