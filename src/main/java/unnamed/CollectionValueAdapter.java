/*
 * Turns the topResults object of the fetchSearchMore answer into a CollectionValue and back,
 * through the shared INSTANCE and the single response name "items". Reading leaves the detail null
 * unless an "items" field is read, while writing always emits the "items" name.
 */
package unnamed;

import java.util.List;

/** Reads and writes topResults of the fetchSearchMore answer: its "items" page, which may be null. */
public final class CollectionValueAdapter implements Adapter2 {
    public static final CollectionValueAdapter INSTANCE = new CollectionValueAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("items");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        CollectionDetail items = null;
        // Each matched "items" replaces the value before it, so the last one read wins, and an
        // absent field leaves null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NullableAdapter adapter = new NullableAdapter(new MultiTypeWrapper(CollectionDetailAdapter.INSTANCE, false));
            items = (CollectionDetail) adapter.read(reader, customScalarAdapters);
        }
        return new CollectionValue(items);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CollectionValue topResults = (CollectionValue) value;
        writer.name("items");
        // The detail is passed on even when it is null, so the name is never written without a
        // value after it.
        new NullableAdapter(new MultiTypeWrapper(CollectionDetailAdapter.INSTANCE, false)).write(writer, customScalarAdapters, topResults.detail);
    }
}
