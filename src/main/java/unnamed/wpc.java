package unnamed;

/**
 * One open connection to a SQLite database file, as ConnectionManager hands it to the open
 * delegate and to the work run on it. Statements are prepared from SQL and closed by their users.
 */
public interface wpc {

    /** Compiles the SQL into a statement that binds, steps and reads rows on this connection. */
    Cursor3 prepare(String sql);

    /** Whether a transaction is open on this connection. */
    boolean inTransaction();

    /** Closes the connection; its statements can no longer be used. */
    void close();
}
