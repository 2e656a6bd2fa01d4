package unnamed;

/**
 * Data access of the event sender database for the RateLimitedEvents table: how often each event
 * name was sent in the current period.
 */
public final class ConfigDao {
    public final RoomDatabase database;

    public ConfigDao(RoomDatabase database) {
        this.database = database;
    }
}
