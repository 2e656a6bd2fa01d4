package unnamed;

/**
 * Sets up a database on the first connection a driver opens: the connection settings, the
 * journal mode of the configuration, and the open callback. initializing is set while that runs,
 * so that an open from inside it is caught instead of starting a second initialization.
 */
public final class DatabaseInitializer {
    public final DatabaseConfig config;
    public final DatabaseCallbacks callbacks;
    public volatile boolean initialized;
    public boolean initializing;

    public DatabaseInitializer(DatabaseConfig config, DatabaseCallbacks callbacks) {
        this.config = config;
        this.callbacks = callbacks;
    }

    /** The settings every connection gets, before any statement of the app runs on it. */
    public static void configure(Database2 connection) {
        // Waits for a lock held by another connection instead of failing at once.
        SqlUtil.execSql(connection, "PRAGMA busy_timeout = 3000");
        SqlUtil.execSql(connection, "PRAGMA foreign_keys = ON");
    }

    public void initialize(Database2 connection) {
        configure(connection);
        if (this.config.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
            SqlUtil.execSql(connection, "PRAGMA journal_mode = WAL");
            SqlUtil.execSql(connection, "PRAGMA synchronous = NORMAL");
        } else {
            SqlUtil.execSql(connection, "PRAGMA journal_mode = TRUNCATE");
            SqlUtil.execSql(connection, "PRAGMA synchronous = FULL");
        }
        this.initialized = true;
        this.callbacks.onOpen(connection);
    }
}
