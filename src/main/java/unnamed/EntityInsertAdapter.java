package unnamed;

/**
 * The insert statement of one table: its SQL with one placeholder a column, and how an entity's
 * values are bound to those placeholders.
 */
public abstract class EntityInsertAdapter {
    public abstract String getSql();

    public abstract void bind(Cursor2 statement, Object entity);

    /** Inserts one entity over the connection; the statement is closed whether or not it fails. */
    public final void insert(Database2 connection, Object entity) {
        Cursor2 statement = connection.prepareStatement(getSql());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
