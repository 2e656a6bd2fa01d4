package unnamed;

/**
 * One of the filter metadata database's table accessors. Like the database's other accessors, it
 * looks up the database's FilterMetadataTypeConverters lazily, on first use.
 */
public final class FilterMetadataAccessor {
    public FilterMetadataAccessor(RoomDatabase database) {
        new LazyValue2(new ReflectiveLookup(database, (byte) 0));
    }
}
