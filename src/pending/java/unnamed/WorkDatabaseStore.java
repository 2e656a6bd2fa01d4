package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

/**
 * The store of work specs that the work database hands out: reads of the workspec table, run on
 * the database's connections.
 */
public final class WorkDatabaseStore {
    public final RoomDatabase database;

    public WorkDatabaseStore(WorkDatabase_Impl database) {
        this.database = database;
    }

    /** The state of the work with the given id, or null when no work has that id. */
    public final WorkInfoState getState(String id) {
        Function1 block = connection -> {
            Cursor3 statement = ((wpc) connection).prepare("SELECT state FROM workspec WHERE id=?");
            try {
                statement.bindText(id, 1);
                // The state column holds the code that WorkConverters writes for each state.
                if (!statement.step() || statement.isNull(0)) {
                    return null;
                }
                return WorkConverters.intToState((int) statement.getLong(0));
            } finally {
                statement.close();
            }
        };
        return (WorkInfoState) SharedHelpersKt.runInTransaction(this.database, true, false, block);
    }
}
