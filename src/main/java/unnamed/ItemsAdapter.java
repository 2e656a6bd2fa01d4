/*
 * Converts an ItemList to and from an object with one known key, writing the list as a JSON array
 * and reading the array back element by element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes a fragment holding a single "items" array, an ItemList as in ItemsSerializer.
 * Each element goes through ItemEntrySerializer via the wrapper.
 */
public final class ItemsAdapter implements Adapter2 {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();
    public static final List<String> ITEM_KEYS = CollectionUtil.singletonList("items");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ItemList itemsFragment = (ItemList) value;
        jsonWriter.name("items");
        ItemEntrySerializer instance = ItemEntrySerializer.INSTANCE;
        MultiTypeHandler handler = Codecs.liteCodec;
        MultiTypeWrapper wrapper = new MultiTypeWrapper(instance, false);
        List list = itemsFragment.items;
        jsonWriter.beginArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            wrapper.write(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.endArray();
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList items = null;
        // The loop runs while the next matched name is "items"; any other result ends it. A
        // repeated "items" key replaces the earlier list, and if none is read, requireNonNull
        // throws NullPointerException.
        while (reader.selectName(ITEM_KEYS) == 0) {
            ItemEntrySerializer instance = ItemEntrySerializer.INSTANCE;
            MultiTypeHandler handler = Codecs.liteCodec;
            MultiTypeWrapper wrapper = new MultiTypeWrapper(instance, false);
            reader.beginArray();
            items = new ArrayList<>();
            while (reader.hasNext()) {
                items.add(wrapper.read(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        return new ItemList(Objects.requireNonNull(items));
    }
}
