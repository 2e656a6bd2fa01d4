package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Finds out which of a database's tables changed: a table that is tracked gets triggers that mark
 * its row in the modification log, and a refresh reads the marked rows, clears them and tells the
 * tracker the names of the changed tables.
 */
public final class StepRunner {
    private static final String[] OPERATIONS = {"UPDATE", "DELETE", "INSERT"};

    public final RoomDatabase database;
    public final LinkedHashMap shadowTables;
    public final LinkedHashMap viewTables;
    public final String[] tableNames;
    /** The id of each table the tracker watches, by its name in lower case. */
    public final LinkedHashMap tableIds = new LinkedHashMap();
    public final boolean useTempTable;
    public final Callback onInvalidated;
    /** Asked before each refresh whether one may run now; none means always. */
    public Thunk callback;
    /** The observer count of each table, which decides the tables that get triggers. */
    public final ObservedTableCounts tracker;
    /**
     * The ids of the tables that each refresh found changed, for the flows that watch tables. A
     * refresh that no flow is collecting is dropped: the watchers read afresh when they start.
     */
    public final MutableSharedFlow changes = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public StepRunner(RoomDatabase database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String[] tableNames, boolean useTempTable, Callback onInvalidated) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.useTempTable = useTempTable;
        this.onInvalidated = onInvalidated;
        // A table with a shadow table (full-text content) is watched through that one.
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String shadow = (String) shadowTables.get(tableNames[i]);
            this.tableNames[i] = (shadow != null ? shadow : tableNames[i]).toLowerCase(Locale.US);
            this.tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
        this.tracker = new ObservedTableCounts(tableNames.length);
    }

    /** Starts tracking table tableId: its log row, and the triggers that mark it. */
    public final void startStep(wpc connection, int tableId) {
        Cursor3 insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
        try {
            insert.bindLong(tableId, 1);
            insert.step();
        } finally {
            insert.close();
        }
        String table = this.tableNames[tableId];
        // DDL takes no bound values: the table id is an int the tracker owns, never outside input.
        for (String operation : OPERATIONS) {
            SnapshotHelpers2.executeStatement(connection, "CREATE " + (this.useTempTable ? "TEMP " : "")
                    + "TRIGGER IF NOT EXISTS `" + triggerName(table, operation) + "` AFTER " + operation
                    + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                    + " WHERE table_id = " + tableId + " AND invalidated = 0; END");
        }
    }

    /** Stops tracking table tableId: its triggers are dropped. */
    public final void stopStep(wpc connection, int tableId) {
        String table = this.tableNames[tableId];
        for (String operation : OPERATIONS) {
            SnapshotHelpers2.executeStatement(connection, "DROP TRIGGER IF EXISTS `" + triggerName(table, operation) + "`");
        }
    }

    /**
     * Refreshes: reads and clears the marked tables, tells the tracker their names and returns
     * them. It blocks on a connection, so the continuation is never suspended.
     */
    public final Object run(Continuation2 continuation) {
        Thunk allowed = this.callback;
        if (allowed != null && !((Boolean) allowed.invoke())) {
            return new LinkedHashSet();
        }
        Set changed = (Set) this.database.useConnection(false, (connection, inner) -> refresh((wpc) connection));
        if (!changed.isEmpty()) {
            this.onInvalidated.invoke(changed);
            LinkedHashSet ids = new LinkedHashSet();
            for (int i = 0; i < this.tableNames.length; i++) {
                if (changed.contains(this.tableNames[i])) {
                    ids.add(i);
                }
            }
            this.changes.tryEmit(ids);
        }
        return changed;
    }

    /** Makes the triggers match the observer counts now, before a writing transaction starts. */
    public final void sync() {
        new RefreshTask(this).run();
    }

    /**
     * The refresh after a writing transaction (CheckedStartContinuation): runs the tracker's
     * refresh task, then its cleanup task once no table has an observer left, so no trigger keeps
     * marking. Inferred from the names of the tracker's two tasks.
     */
    public final void refresh(Runnable refreshTask, Runnable cleanupTask) {
        refreshTask.run();
        boolean observed = false;
        this.tracker.lock.lock();
        try {
            for (long count : this.tracker.counts) {
                observed |= count > 0;
            }
        } finally {
            this.tracker.lock.unlock();
        }
        if (!observed) {
            cleanupTask.run();
            // The triggers are gone: the next sync must make them again for a new observer.
            this.tracker.lock.lock();
            try {
                java.util.Arrays.fill(this.tracker.tracked, false);
            } finally {
                this.tracker.lock.unlock();
            }
        }
    }

    /** Reads and clears the marked tables on connection; returns their names. */
    final Set refresh(wpc connection) {
        LinkedHashSet names = new LinkedHashSet();
        Cursor3 select = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (select.step()) {
                names.add(this.tableNames[(int) select.getLong(0)]);
            }
        } finally {
            select.close();
        }
        if (!names.isEmpty()) {
            SnapshotHelpers2.executeStatement(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return names;
    }

    private static String triggerName(String table, String operation) {
        return "room_table_modification_trigger_" + table + "_" + operation;
    }
}
