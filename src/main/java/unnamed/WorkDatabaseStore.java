package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The store of work specs that the work database hands out: reads of the workspec table, run on
 * the database's connections.
 */
public final class WorkDatabaseStore {
    public final RoomDatabase database;
    // Removes a spec's workspec row (TaskInvoker id 0).
    public final WorkSpecDeleteAdapter deleteAdapter = new WorkSpecDeleteAdapter();
    // Stores a new spec's workspec row (TaskInvoker's other id).
    public final WorkSpecInsertAdapter insertAdapter = new WorkSpecInsertAdapter();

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

    /** Sets the state of the work with the given id. */
    public final void setState(WorkInfoState state, String id) {
        this.update("UPDATE workspec SET state=? WHERE id=?", WorkConverters.stateToInt(state), id);
    }

    /** Records when the work with the given id was last enqueued, in milliseconds. */
    public final void setLastEnqueueTime(String id, long enqueueTime) {
        this.update("UPDATE workspec SET last_enqueue_time=? WHERE id=?", enqueueTime, id);
    }

    /** Records why the last run of the work with the given id stopped. */
    public final void setStopReason(String id, int stopReason) {
        this.update("UPDATE workspec SET stop_reason=? WHERE id=?", stopReason, id);
    }

    /** Records when the scheduler was asked to run the work; -1 leaves it to be scheduled again. */
    public final void setScheduleRequestedAt(String id, long startTime) {
        this.update("UPDATE workspec SET schedule_requested_at=? WHERE id=?", startTime, id);
    }

    /**
     * The ids of enqueued works that no scheduler has been asked to run yet (schedule_requested_at
     * still -1), those enqueued first first, at most limit of them.
     */
    public final List<String> getEligibleForScheduling(int limit) {
        Function1 block = connection -> {
            Cursor3 statement = ((wpc) connection).prepare("SELECT id FROM workspec WHERE state=? AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT ?");
            try {
                statement.bindLong(WorkConverters.stateToInt(WorkInfoState.ENQUEUED), 1);
                statement.bindLong(limit, 2);
                List<String> ids = new ArrayList<>();
                while (statement.step()) {
                    ids.add(statement.getText(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        };
        return (List<String>) SharedHelpersKt.runInTransaction(this.database, true, false, block);
    }

    /** Runs a one-row update that takes a number and then the work's id as its parameters. */
    private void update(String sql, long value, String id) {
        Function1 block = connection -> {
            Cursor3 statement = ((wpc) connection).prepare(sql);
            try {
                statement.bindLong(value, 1);
                statement.bindText(id, 2);
                statement.step();
                return UnitValue.INSTANCE;
            } finally {
                statement.close();
            }
        };
        SharedHelpersKt.runInTransaction(this.database, false, true, block);
    }
}
