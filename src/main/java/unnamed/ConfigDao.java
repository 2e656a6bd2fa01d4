package unnamed;

/**
 * Data access of the event sender database for the RateLimitedEvents table: how often each event
 * name was sent in the current period.
 */
public final class ConfigDao {
    public final RoomDatabase database;
    /** Writes a Descriptor (event name, timestamp, count) as one RateLimitedEvents row. */
    public final EntityInsertAdapter queries = new EntityInsertAdapter() {
        @Override
        public String getSql() {
            return "INSERT OR REPLACE INTO `RateLimitedEvents` (`eventName`,`count`,`timestamp`) VALUES (?,?,?)";
        }

        @Override
        public void bind(Cursor2 statement, Object entity) {
            Descriptor descriptor = (Descriptor) entity;
            // Indexes follow the column order in getSql.
            statement.bindText(descriptor.name, 1);
            statement.bindLong(descriptor.priority, 2);
            statement.bindLong(descriptor.sequence, 3);
        }
    };

    public ConfigDao(RoomDatabase database) {
        this.database = database;
    }
}
