package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block that a blocking database call hands to RoomDatabase.useConnection: it runs the
 * handler on the connection, inside a transaction when one is asked for, so that every
 * statement of the handler sees one state of the file.
 */
final class PermissionRequestJob implements Function2 {
    private final Function1 handler;
    private final RoomDatabase database;
    private final boolean inTransaction;
    private final boolean readOnly;

    PermissionRequestJob(Function1 handler, RoomDatabase database, boolean inTransaction, boolean readOnly) {
        this.handler = handler;
        this.database = database;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        // Blocking database work would freeze the UI.
        this.database.assertNotMainThread();
        if (!this.inTransaction) {
            return this.handler.invoke(connection);
        }
        wpc transactor = (wpc) connection;
        // Work nested in an open transaction joins it instead of opening its own.
        if (transactor.inTransaction()) {
            return this.handler.invoke(connection);
        }
        // A reader defers its lock; a writer takes the write lock at once.
        SnapshotHelpers2.executeStatement(transactor, this.readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        Object result;
        try {
            result = this.handler.invoke(connection);
        } catch (RuntimeException | Error e) {
            SnapshotHelpers2.executeStatement(transactor, "ROLLBACK TRANSACTION");
            throw e;
        }
        SnapshotHelpers2.executeStatement(transactor, "END TRANSACTION");
        return result;
    }
}
