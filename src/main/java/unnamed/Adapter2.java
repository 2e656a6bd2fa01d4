package unnamed;

/**
 * Converts one GraphQL value between its JSON form and its model object. Custom scalars are
 * resolved through the given adapters.
 */
public interface Adapter2 {
    Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters);

    void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);
}
