package unnamed;

/**
 * The filter metadata database's accessor for the kinds DaoProvider does not name; it looks up
 * the database's FilterMetadataTypeConverters lazily, on first use, as the others do.
 */
public final class FilterEntityAccessor {
    public FilterEntityAccessor(RoomDatabase database) {
        new LazyValue2(new ReflectiveLookup(database, (byte) 0));
    }
}
