package unnamed;

/**
 * Runs statements that return no rows on a connection.
 */
public final class SqlUtil {

    /** Prepares sql, runs it to the end and closes the statement. */
    public static void execSql(Database2 connection, String sql) {
        Cursor2 statement = connection.prepareStatement(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
