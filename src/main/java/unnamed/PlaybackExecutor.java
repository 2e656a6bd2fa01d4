package unnamed;

/**
 * A pooled database connection as TransactionLambda uses it: database is the open connection
 * that its statements are prepared on.
 */
public final class PlaybackExecutor {
    public final Database2 database;

    public PlaybackExecutor(Database2 database) {
        this.database = database;
    }
}
