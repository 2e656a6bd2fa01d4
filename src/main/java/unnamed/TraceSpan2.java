/*
 * Record of a trace observation: an id, a key, a timestamp, a duration, a concurrent attribute map
 * and a copy-on-write event list, with level fixed at TRACE. Equality and hashing cover every
 * field except level, which is the same for all instances. The mask constructor fills in defaults
 * and then delegates to the full constructor, which null-checks id, key, attributes and events.
 * The two collections stay mutable, so two spans compare by their current contents, and equality
 * and hash change as attributes or events are added.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TraceSpan2 implements LeveledSpan, IdentifiedSpan, ChildRecord {
    public final UUID id;
    public final String key;
    public final long timestamp;
    public final long duration;
    /**
     * Starts as a fresh empty map whenever the mask constructor is used.
     */
    public final ConcurrentHashMap attributes;
    public final CopyOnWriteArrayList events;
    public final ObservationType level;

    @Override
    public final ObservationType getLevel() {
        return level;
    }

    /** Observations list a trace among their children under this kind. */
    @Override
    public final String getChildType() {
        return "trace";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceSpan2)) {
            return false;
        }
        TraceSpan2 other = (TraceSpan2) obj;
        if (!Objects2.equal(this.id, other.id)) {
            return false;
        }
        if (!Objects2.equal(this.key, other.key)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!Objects2.equal(this.attributes, other.attributes)) {
            return false;
        }
        if (!Objects2.equal(this.events, other.events)) {
            return false;
        }
        return true;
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
    public final int hashCode() {
        // id, key, timestamp, duration, attributes and events are folded in with multiplier 31.
        // Because the collections are mutable, changing a span that is stored as a hash key moves
        // its hash.
        int hashStringInts = MiscUtils2.hashStringInts(this.key, this.id.hashCode() * 31, 31);
        return this.events.hashCode() + ((this.attributes.hashCode() + MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(hashStringInts, 31, this.timestamp), 31, this.duration)) * 31);
    }

    // Bit 8 of the mask selects the default duration, bit 32 a fresh event list
    public TraceSpan2(UUID id, String key, long timestamp, long duration, CopyOnWriteArrayList events, int defaults) {
        // Attributes are always a new empty map here. For example, defaults 40 (8|32) gives
        // duration 0 and a new event list, ignoring the duration and events passed in.
        this(id, key, timestamp, (defaults & 8) != 0 ? 0L : duration, new ConcurrentHashMap(), (defaults & 32) != 0 ? new CopyOnWriteArrayList() : events);
    }

    public TraceSpan2(UUID id, String key, long timestamp, long duration, ConcurrentHashMap attributes, CopyOnWriteArrayList events) {
        id.getClass();
        key.getClass();
        attributes.getClass();
        events.getClass();
        this.id = id;
        this.key = key;
        this.timestamp = timestamp;
        this.duration = duration;
        this.attributes = attributes;
        this.events = events;
        // Every constructor path ends here, so level is always TRACE.
        this.level = ObservationType.TRACE;
    }
}
