package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Hands out the sequence numbers of events: each event name counts from 0 within one sequence (the
 * sequence id bytes). Persistent numbers are kept in the EventSequenceNumbers table, so they go on
 * after a restart; in-memory ones only in this object.
 */
public final class Environment2 {
    public final EventSequenceDao sequenceDao;
    // The next number of each event name and sequence held only in memory.
    public final HashMap<SequenceKey, Long> inMemory = new HashMap<>();

    public Environment2(EventSequenceDao sequenceDao) {
        this.sequenceDao = sequenceDao;
    }

    /** The number for the next event of this name in the sequence; the counter moves past it. */
    public final synchronized long store(String eventName, byte[] sequenceId, StorageMode mode) {
        if (mode == StorageMode.IN_MEMORY) {
            SequenceKey key = new SequenceKey(eventName, sequenceId);
            Long stored = this.inMemory.get(key);
            long next = stored == null ? 0L : stored;
            this.inMemory.put(key, next + 1);
            return next;
        }
        long next = this.sequenceDao.nextSequenceNumber(eventName, sequenceId);
        this.sequenceDao.saveNextSequenceNumber(eventName, sequenceId, next + 1);
        return next;
    }

    /** An event name with the bytes of its sequence id, compared by content. */
    public static final class SequenceKey {
        public final String eventName;
        public final byte[] sequenceId;

        public SequenceKey(String eventName, byte[] sequenceId) {
            this.eventName = eventName;
            this.sequenceId = sequenceId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SequenceKey && this.eventName.equals(((SequenceKey) other).eventName)
                    && Arrays.equals(this.sequenceId, ((SequenceKey) other).sequenceId);
        }

        @Override
        public int hashCode() {
            return this.eventName.hashCode() * 31 + Arrays.hashCode(this.sequenceId);
        }
    }
}
