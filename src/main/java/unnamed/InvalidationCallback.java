package unnamed;

/**
 * A question a table tracker's runner asks it; the kind says which.
 * Kind 27: may a refresh run now? Only while the database is open.
 */
public final class InvalidationCallback implements Thunk {
    public final int kind;
    public final TableInvalidationTracker tracker;

    public InvalidationCallback(TableInvalidationTracker tracker, byte kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 27) {
            throw new IllegalStateException("Unknown invalidation callback kind " + this.kind);
        }
        return Boolean.valueOf(this.tracker.database.isOpen());
    }
}
