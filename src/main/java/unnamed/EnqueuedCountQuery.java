package unnamed;

/**
 * Counts the works not yet finished (neither succeeded, failed nor cancelled) that have content
 * URI triggers, run on a connection of the work database (SharedHelpersKt
 * checkContentUriTriggerWorkersLimit). The state codes are those WorkConverters writes. kind is
 * the call site's lambda number and changes nothing.
 */
public final class EnqueuedCountQuery implements Function1 {

    public EnqueuedCountQuery(byte kind) {
    }

    @Override
    public Object invoke(Object connection) {
        Cursor3 statement = ((wpc) connection).prepare(
                "SELECT COUNT(*) FROM workspec WHERE state NOT IN (2, 3, 5) AND LENGTH(content_uri_triggers)<>0");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
