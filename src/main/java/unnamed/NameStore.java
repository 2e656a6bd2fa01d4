package unnamed;

/** The work database's store of the unique names given to work chains, kept in the database it is made for. */
public final class NameStore {
    public final RoomDatabase database;

    public NameStore(RoomDatabase database) {
        this.database = database;
    }
}
