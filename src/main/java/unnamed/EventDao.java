package unnamed;

/**
 * Data access of the event sender database for the Events table: the queued events, one row each
 * with their fragments.
 */
public final class EventDao {
    public final RoomDatabase database;

    public EventDao(RoomDatabase database) {
        this.database = database;
    }
}
