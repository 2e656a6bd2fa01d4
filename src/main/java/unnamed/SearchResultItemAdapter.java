package unnamed;

import java.util.List;

/** Reads and writes one top result of a fetchSearchMore page: its "item", which may be null. */
public final class SearchResultItemAdapter implements Adapter2 {
    public static final SearchResultItemAdapter INSTANCE = new SearchResultItemAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("item");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        NamesItemBody item = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Buffered, so that the item's type adapters can rewind to its first field.
            NullableAdapter adapter = new NullableAdapter(new MultiTypeWrapper(SearchResultBodyAdapter.INSTANCE, true));
            item = (NamesItemBody) adapter.read(reader, customScalarAdapters);
        }
        return new NamesItem(item);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NamesItem result = (NamesItem) value;
        writer.name("item");
        new NullableAdapter(new MultiTypeWrapper(SearchResultBodyAdapter.INSTANCE, true)).write(writer, customScalarAdapters, result.body);
    }
}
