package unnamed;

/**
 * The data access object of the WiredHeadphoneFilterStateEntity table, over the headphone filter
 * state database that makes it (HeadphoneFilterStateDaoFactory). The database lists it among its
 * DAOs, with no type converters.
 */
public final class WiredHeadphoneFilterStateDao {
    public final RoomDatabase database;

    public WiredHeadphoneFilterStateDao(RoomDatabase database) {
        this.database = database;
    }
}
