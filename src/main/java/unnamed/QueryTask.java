package unnamed;

/**
 * The work of an observed statement: reads the query's result from the connection each time it
 * runs. The completion (null until it is started) and the kind of the lambda family that built it
 * are taken as the other tasks take them.
 */
public final class QueryTask implements Thunk {
    public final DataConnection connection;
    public final PreparedQuery query;

    public QueryTask(DataConnection connection, PreparedQuery query, Object completion, byte kind) {
        this.connection = connection;
        this.query = query;
    }

    @Override
    public Object invoke() {
        return this.query.execute(this.connection);
    }
}
