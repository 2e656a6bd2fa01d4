/*
 * Writes and reads an object holding a single "items" list, passing each element to
 * SectionSerializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemListAdapter implements Adapter2 {
    public static final ItemListAdapter INSTANCE = new ItemListAdapter();
    public static final List ITEMS_KEYS = CollectionUtil.listOf("items");

    /**
     * Opens and closes an object around each element, so SectionSerializer is called with the
     * object already open. An empty list writes an empty array.
     */
    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters adapters, Object obj) {
        ListWrapper2 value = (ListWrapper2) obj;
        jsonWriter.name("items");
        Adapter2 itemAdapter = SectionSerializer.INSTANCE;
        MultiTypeHandler liteCodec = Codecs.liteCodec;
        ArrayList arrayList = value.items;
        jsonWriter.beginArray();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object item = arrayList.get(i);
            jsonWriter.beginObject();
            itemAdapter.write(jsonWriter, adapters, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    @Override
    public final Object read(JsonReader2 jsonReader, CustomScalarAdapters adapters) {
        ArrayList arrayList = null;
        // Keeps reading while the next name is "items". Any other result ends the loop, and a
        // repeated "items" array replaces the earlier one.
        while (jsonReader.selectName(ITEMS_KEYS) == 0) {
            SectionSerializer itemAdapter = SectionSerializer.INSTANCE;
            MultiTypeHandler liteCodec = Codecs.liteCodec;
            MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(itemAdapter, false);
            jsonReader.beginArray();
            arrayList = new ArrayList();
            while (jsonReader.hasNext()) {
                arrayList.add(multiTypeWrapper.read(jsonReader, adapters));
            }
            jsonReader.endArray();
        }
        // If no "items" name was read, the list is still null and requireNonNull throws
        // NullPointerException.
        return new ListWrapper2(Objects.requireNonNull(arrayList));
    }
}
