package unnamed;

import java.util.List;

/**
 * Reads and writes the data of the fetchSearchMore answer (SearchMoreQuery): its "searchV3"
 * object, which may be null.
 */
public final class Variables implements Adapter2 {
    public static final Variables INSTANCE = new Variables();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("searchV3");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        SearchMoreValue searchV3 = null;
        // A repeated "searchV3" key replaces the earlier value; a missing one leaves null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NullableAdapter adapter = new NullableAdapter(new MultiTypeWrapper(SearchMoreValueAdapter.INSTANCE, false));
            searchV3 = (SearchMoreValue) adapter.read(reader, customScalarAdapters);
        }
        return new WrappedValue3(searchV3);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WrappedValue3 data = (WrappedValue3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("searchV3");
        new NullableAdapter(new MultiTypeWrapper(SearchMoreValueAdapter.INSTANCE, false)).write(writer, customScalarAdapters, data.value);
    }
}
