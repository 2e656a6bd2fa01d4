package unnamed;

/**
 * Asks SQLite how many rows the last INSERT, UPDATE or DELETE on a connection changed, for DAOs
 * whose statements don't report it themselves.
 */
public final class ChangedRows {

    private ChangedRows() {
    }

    /** Rows changed by the last statement run on this database. */
    public static int changes(Database2 database) {
        Cursor2 statement = database.prepareStatement("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Rows changed by the last statement run on this connection. */
    public static int getChangedRowCount(wpc connection) {
        Cursor3 statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
