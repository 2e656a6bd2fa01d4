/*
 * Keeps a PersistentHashMap payload and a version on a timestamped node; attachTo copies both from
 * another entry while holding ComposeHelpers4.monitorLock.
 */
package unnamed;

public final class TimedCacheEntry extends TimedNode {
    public PersistentHashMap payload;
    public int version;

    public TimedCacheEntry(long timestamp, PersistentHashMap data) {
        super(timestamp);
        this.payload = data;
    }

    @Override public void attachTo(TimedNode other) {
        other.getClass();
        // The argument must be a TimedCacheEntry; otherwise the cast throws ClassCastException.
        TimedCacheEntry that = (TimedCacheEntry) other;
        synchronized (ComposeHelpers4.monitorLock) {
            this.payload = that.payload;
            this.version = that.version;
        }
    }

    /**
     * Keeps this payload but takes the current timestamp from the current snapshot; version starts
     * again at 0.
     */
    @Override public TimedNode newInstance() {
        return new TimedCacheEntry(StateUtils.currentSnapshot().id, this.payload);
    }

    @Override public TimedNode withTimestamp(long newTimestamp) {
        // Like newInstance, this keeps the payload and resets version to 0, but it uses the given
        // timestamp.
        return new TimedCacheEntry(newTimestamp, this.payload);
    }
}
