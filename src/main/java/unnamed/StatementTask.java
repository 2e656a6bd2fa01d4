package unnamed;

/**
 * The work of an executed statement: runs the query on the connection, and names the statement
 * in any error it raises (AbstractValueEncoder.rethrowWithStatement).
 */
public final class StatementTask implements Thunk {
    public final DataConnection connection;
    public final PreparedQuery query;
    public final DataStatement statement;

    public StatementTask(DataConnection connection, PreparedQuery query, DataStatement statement, Object completion,
            byte kind) {
        this.connection = connection;
        this.query = query;
        this.statement = statement;
    }

    @Override
    public Object invoke() {
        try {
            return this.query.execute(this.connection);
        } catch (Throwable error) {
            AbstractValueEncoder.rethrowWithStatement(error, this.statement);
            // Never reached: rethrowWithStatement always throws.
            throw null;
        }
    }
}
