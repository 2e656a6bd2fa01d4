package unnamed;

/** Runs a prepared statement on its connection, inside the given scope when there is one. */
public final class StatementRunner {
    private StatementRunner() {
    }

    public static Object run(StatementScope scope, DataConnection connection, PreparedQuery query) {
        if (scope == null) {
            return query.execute(connection);
        }
        return scope.run(() -> query.execute(connection));
    }
}
