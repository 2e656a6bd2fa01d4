package unnamed;

/**
 * Work that a table tracker hands to an executor; the kind says which.
 * Kind 11: a refresh, telling observers of the tables changed since the last one.
 * Kind 12: a cleanup, dropping the triggers of every table so no change is marked any more.
 */
public final class InvalidationTask implements Runnable {
    public final int kind;
    public final TableInvalidationTracker tracker;

    public InvalidationTask(TableInvalidationTracker tracker, byte kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        StepRunner runner = this.tracker.observerRegistry;
        switch (this.kind) {
            case 11:
                runner.run(null);
                return;
            case 12:
                this.tracker.database.useConnection(false, (connection, inner) -> {
                    for (int tableId = 0; tableId < runner.tableNames.length; tableId++) {
                        runner.stopStep((wpc) connection, tableId);
                    }
                    return null;
                });
                return;
            default:
                throw new IllegalStateException("Unknown invalidation task kind " + this.kind);
        }
    }
}
