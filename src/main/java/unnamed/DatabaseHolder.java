package unnamed;

/**
 * Data access of the event sender database for the database itself, for the callers that run their
 * own transactions on it.
 */
public final class DatabaseHolder {
    public final RoomDatabase database;

    public DatabaseHolder(RoomDatabase database) {
        this.database = database;
    }
}
