package unnamed;

/** Runs work on a database's connection from callers that wait for the answer. */
public final class DatabaseCalls {

    private DatabaseCalls() {
    }

    /** Runs the query on a connection (a reading one when readOnly) and returns its answer. */
    public static Object performRead(RoomDatabase database, boolean readOnly, DatabaseQuery query) {
        return database.useConnection(readOnly, (connection, continuation) -> query.read((wpc) connection));
    }
}
