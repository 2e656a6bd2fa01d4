/*
 * Base for statements bound to one Database2 connection and SQL string: close marks the statement
 * closed, and close, reset and checkNotClosed all go to SerializationErrors.fail once it is
 * closed, so a second close fails.
 */
package unnamed;

public abstract class AbstractStatement implements Cursor3 {
    public boolean closed;
    public final Database2 connection;
    public final String sql;

    public AbstractStatement(Database2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            SerializationErrors.fail("statement is closed", 21);
            throw null;
        }
    }

    @Override
    public void close() {
        checkNotClosed();
        this.closed = true;
    }

    @Override
    public void reset() {
        checkNotClosed();
    }
}
