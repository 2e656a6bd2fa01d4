package unnamed;

/**
 * Looks up a database's Room type-converter instance on first use, the way each generated DAO does:
 * the converter object that the database recorded under the converter's class when it opened.
 * The kind names the converter class: 2 the lyrics DAO's LyricsTypeConverters, 0 and 3 the filter
 * metadata DAOs' FilterMetadataTypeConverters.
 */
public final class ReflectiveLookup implements Thunk {
    public final RoomDatabase database;
    public final byte kind;

    public ReflectiveLookup(RoomDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class converterClass;
        switch (this.kind) {
            case 2:
                converterClass = LyricsTypeConverters.class;
                break;
            default:
                converterClass = FilterMetadataTypeConverters.class;
                break;
        }
        // The key is built the same way applyTypeConverters stored it; null when none was provided.
        return this.database.typeConverters.get(ReflectionHolder.classReference(converterClass));
    }
}
