package unnamed;

/**
 * Static helpers that the callers of SnapshotHelpers use and its Kotlin file lacks: the failed
 * outcome of a call, and running a schema statement on a database connection.
 */
public final class SnapshotHelpers2 {

    /**
     * The outcome of a call that threw: callers store it in place of the value, and readers tell
     * it apart with instanceof Failure (ColorBits.throwOnFailure rethrows it).
     */
    public static Object wrapThrowable(Throwable exception) {
        return new Failure(exception);
    }

    /** Runs one statement that returns no rows (schema creation, drops, the identity hash). */
    public static void executeStatement(wpc connection, String sql) {
        Cursor3 statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            // The statement is released even when the step fails, so the connection stays usable.
            statement.close();
        }
    }
}
