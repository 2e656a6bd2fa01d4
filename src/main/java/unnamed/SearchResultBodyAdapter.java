package unnamed;

import java.util.List;

/**
 * Reads and writes the item of a fetchSearchMore top result by its __typename: an
 * EntityResponseWrapper fills the header (one entity), a SearchSectionEntityV2 the rows (a
 * section's entities). The reader must be buffered: each matching type rewinds to the first field.
 */
public final class SearchResultBodyAdapter implements Adapter2 {
    public static final SearchResultBodyAdapter INSTANCE = new SearchResultBodyAdapter();
    public static final List TYPENAME_FIELDS = CollectionUtil.listOf("__typename");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        App app = customScalarAdapters.a;
        String typename = null;
        QueryData header = null;
        NamesRows rows = null;
        // A repeated __typename keeps the last value.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }
        if (typename == null) {
            // A missing __typename raises. The null return only ends the method.
            Helpers.throwIllegalState("__typename was not found");
            return null;
        }
        if (OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("EntityResponseWrapper"), app.variables(), typename, app)) {
            reader.rewind();
            header = DataResponseAdapter.read(reader, customScalarAdapters);
        }
        if (OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("SearchSectionEntityV2"), app.variables(), typename, app)) {
            reader.rewind();
            rows = SearchSectionAdapter.readRows(reader, customScalarAdapters);
        }
        return new NamesItemBody(typename, header, rows);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NamesItemBody item = (NamesItemBody) value;
        writer.name("__typename");
        Codecs.liteCodec.write(writer, customScalarAdapters, item.typename);
        // Each present variant writes its fields after __typename, in the same object.
        if (item.header != null) {
            DataResponseAdapter.write(writer, customScalarAdapters, item.header);
        }
        if (item.rows != null) {
            SearchSectionAdapter.write(writer, customScalarAdapters, item.rows);
        }
    }
}
