package unnamed;

/**
 * One open connection to a SQLite database file, as ConnectionManager hands it to the open
 * delegate and to the work run on it. Statements are prepared from SQL and closed by their users.
 * It is the Database2 that the DAOs' blocks cast their argument to, so one connection serves both.
 */
public interface wpc extends Database2 {

    /** Compiles the SQL into a statement that binds, steps and reads rows on this connection. */
    Cursor3 prepare(String sql);

    /** The statement as Database2's callers ask for it: the one that prepare compiles. */
    @Override
    default Cursor2 prepareStatement(String sql) {
        return prepare(sql);
    }

    /** Whether a transaction is open on this connection. */
    boolean inTransaction();

    /** Closes the connection; its statements can no longer be used. */
    @Override
    void close();
}
