/*
 * Writes and reads a ListWrapper2 as a JSON object whose only field is "items", an array whose
 * elements go through DataAdapter wrapped in MultiTypeWrapper. INSTANCE is a shared instance with
 * no state, and RESPONSE_NAMES lists the one field name that read expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemListSerializer implements Adapter2 {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();
    public static final List RESPONSE_NAMES = gi7.B("items");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ListWrapper2 value = (ListWrapper2) obj;
        writer.name("items");
        DataAdapter itemSerializer = DataAdapter.INSTANCE;
        MultiTypeHandler unusedAdapter = Codecs.liteCodec;
        // Each element is written through DataAdapter wrapped in MultiTypeWrapper, between beginArray() and endArray().
        MultiTypeWrapper adapter = new MultiTypeWrapper(itemSerializer, false);
        ArrayList list = value.items;
        writer.beginArray();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            adapter.write(writer, customScalarAdapters, list.get(i));
        }
        writer.endArray();
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList arrayList = null;
        // Each time selectName matches index 0, a fresh list replaces any earlier one, so a
        // repeated "items" key keeps only the last array. The loop stops at the first result other
        // than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            DataAdapter itemSerializer = DataAdapter.INSTANCE;
            MultiTypeHandler unusedAdapter = Codecs.liteCodec;
            MultiTypeWrapper adapter = new MultiTypeWrapper(itemSerializer, false);
            reader.beginArray();
            arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(adapter.read(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // A response without an "items" field leaves the list null and fails here with
        // NullPointerException.
        Objects.requireNonNull(arrayList);
        return new ListWrapper2(arrayList);
    }
}
