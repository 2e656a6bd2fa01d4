package unnamed;

/** Runs work on a database's connection from callers that wait for the answer. */
public final class DatabaseCalls {

    /** Runs the query on a connection (a reading one when readOnly) and returns its answer. */
    public static Object performRead(RoomDatabase database, boolean readOnly, DatabaseQuery query) {
        return database.useConnection(readOnly, (connection, continuation) -> query.read((wpc) connection));
    }

    /**
     * Runs block with the connection and returns its answer; with inTransaction the work is one
     * transaction, rolled back when block throws. A connection already in a transaction (nested
     * work on this thread) runs block within that one.
     */
    public static Object performWrite(RoomDatabase database, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        return database.useConnection(readOnly, (connection, continuation) -> {
            wpc opened = (wpc) connection;
            if (!inTransaction || opened.inTransaction()) {
                return block.invoke(opened);
            }
            SnapshotHelpers2.executeStatement(opened, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
            Object result;
            try {
                result = block.invoke(opened);
            } catch (RuntimeException | Error failure) {
                SnapshotHelpers2.executeStatement(opened, "ROLLBACK TRANSACTION");
                throw failure;
            }
            SnapshotHelpers2.executeStatement(opened, "END TRANSACTION");
            return result;
        });
    }
}
