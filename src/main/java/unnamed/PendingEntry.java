package unnamed;

import java.util.List;

/**
 * An update for a resource key that waits, queued, until a reading for that key is known: the
 * distance sample that RangeCacheOperator mode 3 turns into a RangeSample with that reading's
 * confidence once it is there.
 */
public final class PendingEntry implements ResourceState {
    public final String key;
    public final int value;
    public final List tags;
    public final long timestampMillis;

    public PendingEntry(String key, int value, List tags, long timestampMillis) {
        this.key = key;
        this.value = value;
        this.tags = tags;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
