package unnamed;

/**
 * Converts one GraphQL value between its JSON form and its model object, as Adapter2 does, in the
 * reader and writer types of the generated adapters: g writes the value, h reads it back.
 */
public interface fg {
    void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    Object h(wr7 reader, CustomScalarAdapters customScalarAdapters);
}
