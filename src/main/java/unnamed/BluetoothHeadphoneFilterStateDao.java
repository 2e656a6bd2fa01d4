package unnamed;

/**
 * The data access object of the BluetoothHeadphoneFilterStateEntity table, over the headphone filter
 * state database that makes it (HeadphoneFilterStateDaoFactory). The database lists it among its
 * DAOs, with no type converters.
 */
public final class BluetoothHeadphoneFilterStateDao {
    public final RoomDatabase database;

    public BluetoothHeadphoneFilterStateDao(RoomDatabase database) {
        this.database = database;
    }
}
