package unnamed;

/**
 * Provides the event transport's event store: the database that the schema describes, which the
 * scheduler, uploader and work initializer read and write, and which the component's closer closes.
 * (SettingsProvider is the settings that a playlist repository reads, another thing.)
 */
public final class EventStoreProvider implements Factory2 {
    public final Factory2 schemaProvider;

    /** The package-name provider is taken as the graph hands it; the store's database is per app already. */
    public EventStoreProvider(Factory2 schemaProvider, Factory2 packageNameProvider) {
        this.schemaProvider = schemaProvider;
    }

    @Override
    public final Object get() {
        EventStoreSchema schema = (EventStoreSchema) this.schemaProvider.get();
        return new DatabaseHelper(schema.context, schema.name, schema.version, SystemTimeSource.INSTANCE);
    }
}
