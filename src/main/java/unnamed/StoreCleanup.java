package unnamed;

/**
 * Deletes the stored events that are too old to be worth sending, before an upload runs.
 */
public final class StoreCleanup implements ValueProvider4 {
    // Events older than a week are dropped unsent.
    public static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    public final DatabaseHelper store;

    public StoreCleanup(DatabaseHelper store, byte kind) {
        this.store = store;
    }

    @Override
    public Object get() {
        long oldest = this.store.clock.getTime() - MAX_AGE_MS;
        return this.store.getDatabase().delete("events", "timestamp_ms < ?", new String[]{String.valueOf(oldest)});
    }
}
