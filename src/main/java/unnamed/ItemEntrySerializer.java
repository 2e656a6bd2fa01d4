package unnamed;

/**
 * Reads and writes one entry of a search section's "items" (ItemsSerializer): its "data", the
 * entity DataResponseAdapter reads, as in SearchSectionAdapter.readRows. ItemsSerializer opens and
 * closes the entry's object. Inferred from its name and types. Stateless; use the shared INSTANCE.
 */
public final class ItemEntrySerializer implements Adapter2 {
    public static final ItemEntrySerializer INSTANCE = new ItemEntrySerializer();

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return DataResponseAdapter.read(reader, customScalarAdapters);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DataResponseAdapter.write(writer, customScalarAdapters, (QueryData) value);
    }
}
