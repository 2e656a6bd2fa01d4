/*
 * Reads and writes an ItemList as a JSON object with one field, items, holding an array whose
 * elements ItemEntrySerializer handles. write and read cover the same shape in the two directions,
 * and INSTANCE is the shared instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemsSerializer implements Adapter2 {
    public static final ItemsSerializer INSTANCE = new ItemsSerializer();
    public static final List FIELD_NAMES = CollectionUtil.listOf("items");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) {
        ItemList value = (ItemList)v;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("items");
        Adapter2 entryAdapter = ItemEntrySerializer.INSTANCE;
        MultiTypeHandler codec = Codecs.liteCodec;
        ArrayList items = value.items;
        jsonWriter.beginArray();
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i += 1;
            // Each element gets its own object bracket here; the entry adapter writes only the
            // fields inside it.
            jsonWriter.beginObject();
            entryAdapter.write(jsonWriter, customScalarAdapters, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        ArrayList items = null;

        // selectName returns 0 for items, the only name in FIELD_NAMES; any other result ends the
        // loop, and a repeated items field replaces the earlier list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ItemEntrySerializer entrySerializer = ItemEntrySerializer.INSTANCE;
            MultiTypeHandler codec = Codecs.liteCodec;
            MultiTypeWrapper typeWrapper = new MultiTypeWrapper(entrySerializer, false);
            reader.beginArray();
            items = new ArrayList<>();
            while (reader.hasNext()) {
                items.add(typeWrapper.read(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // Throws NullPointerException when no items field was read.
        return new ItemList(Objects.requireNonNull(items));
    }
}
