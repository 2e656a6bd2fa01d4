package unnamed;

/**
 * The adapter of GraphQL String values: a JSON string read and written as it is. Callers deal
 * with JSON null themselves.
 */
public final class StringAdapter implements Adapter2 {

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.value((String) value);
    }
}
