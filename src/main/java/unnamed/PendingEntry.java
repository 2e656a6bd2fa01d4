package unnamed;

/** An update for a resource key that waits, queued, until a reading for that key is known. */
public final class PendingEntry implements ResourceState {
    public final String key;

    public PendingEntry(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
