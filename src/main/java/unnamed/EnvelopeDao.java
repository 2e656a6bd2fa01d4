package unnamed;

/**
 * Data access of the event sender database for the envelopes the queued events are sent in, read
 * from the Events table.
 */
public final class EnvelopeDao {
    public final RoomDatabase database;

    public EnvelopeDao(RoomDatabase database) {
        this.database = database;
    }
}
