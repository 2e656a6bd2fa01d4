/*
 * Converts a FeatureToggleHolder to and from a JSON object whose only field is "items", writing
 * and reading the list through a MultiTypeWrapper over ListPlaceholder.
 */
package unnamed;

import java.util.List;

public final class ItemsListAdapter implements Adapter2 {
    public static final ItemsListAdapter INSTANCE = new ItemsListAdapter();
    public static final List FIELD_NAMES = CollectionUtil.B("items");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FeatureToggleHolder holder = (FeatureToggleHolder) value;
        writer.getClass();
        customScalarAdapters.getClass();
        holder.getClass();
        writer.name("items");
        ListPlaceholder placeholder = ListPlaceholder.INSTANCE;
        MultiTypeHandler defaultAdapter = Codecs.liteCodec;
        MultiTypeWrapper adapter = new MultiTypeWrapper(placeholder, false);
        List items = holder.items;
        // Null items are written through nullValue after the field name, never through the list adapter.
        if (items == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, customScalarAdapters, items);
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        List items = null;
        // selectName returns 0 for "items", the only name in FIELD_NAMES; any other result ends
        // the loop. A repeated field keeps the last value, and a missing one yields a holder with
        // null items.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ListPlaceholder placeholder = ListPlaceholder.INSTANCE;
            MultiTypeHandler defaultAdapter = Codecs.liteCodec;
            MultiTypeWrapper adapter = new MultiTypeWrapper(placeholder, false);
            Object value;
            // When peek returns 10, nextNull consumes the value and items becomes null, without
            // calling the adapter.
            if (reader.peek() == 10) {
                reader.nextNull();
                value = null;
            } else {
                value = adapter.read(reader, customScalarAdapters);
            }
            items = (List) value;
        }
        return new FeatureToggleHolder(items);
    }
}
