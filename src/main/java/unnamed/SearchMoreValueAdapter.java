/*
 * Turns the "topResults" field of a JSON object into a SearchMoreValue and back, handing the
 * field's contents to CollectionValueAdapter inside a NullableAdapter so that a JSON null becomes
 * a null collection.
 */
package unnamed;

import java.util.List;

/** Reads and writes searchV3 of the fetchSearchMore answer: its "topResults", which may be null. */
public final class SearchMoreValueAdapter implements Adapter2 {
    public static final SearchMoreValueAdapter INSTANCE = new SearchMoreValueAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("topResults");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        CollectionValue topResults = null;
        // The loop runs while selectName answers 0, the index of "topResults" in RESPONSE_NAMES; a
        // repeated field keeps the last value, and an absent one leaves null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NullableAdapter adapter = new NullableAdapter(new MultiTypeWrapper(CollectionValueAdapter.INSTANCE, false));
            topResults = (CollectionValue) adapter.read(reader, customScalarAdapters);
        }
        return new SearchMoreValue(topResults);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchMoreValue searchV3 = (SearchMoreValue) value;
        // Only the field is written; opening and closing the enclosing object is left to the
        // caller.
        writer.name("topResults");
        new NullableAdapter(new MultiTypeWrapper(CollectionValueAdapter.INSTANCE, false)).write(writer, customScalarAdapters, searchV3.collection);
    }
}
