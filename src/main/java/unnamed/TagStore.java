package unnamed;

/** The work database's store of the tags given to work requests, kept in the database it is made for. */
public final class TagStore {
    public final RoomDatabase database;

    public TagStore(RoomDatabase database) {
        this.database = database;
    }
}
