/*
 * Converts an ItemListHolder2 to and from a JSON object with one array field, items. Writing wraps
 * each element in its own object and delegates the element's fields to ItemSerializer. Reading
 * uses a MultiTypeWrapper around the same serializer for each element and requires that the field
 * was present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemsSerializer2 implements Adapter2 {
    public static final ItemsSerializer2 INSTANCE = new ItemsSerializer2();
    /**
     * The list holds a single name, so selectName returning 0 means the items field.
     */
    public static final List ITEM_KEYS = CollectionUtil.singletonList("items");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ItemListHolder2 itemListHolder2 = (ItemListHolder2) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        itemListHolder2.getClass();
        jsonWriter.name("items");
        Adapter2 itemSerializer = ItemSerializer.INSTANCE;
        MultiTypeHandler liteCodec = Codecs.liteCodec;
        ArrayList arrayList = itemListHolder2.items;
        jsonWriter.beginArray();
        int objectSize = arrayList.size();
        int objectIndex = 0;
        while (objectIndex < objectSize) {
            Object objectItem = arrayList.get(objectIndex);
            ++objectIndex;
            // Object braces are written here, so ItemSerializer writes only the element's fields.
            jsonWriter.beginObject();
            itemSerializer.write(jsonWriter, customScalarAdapters, objectItem);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        ArrayList itemList = null;
        // Loops while the next name is items; a repeated items field replaces the earlier list.
        while (jsonReader2.selectName(ITEM_KEYS) == 0) {
            ItemSerializer itemSerializer = ItemSerializer.INSTANCE;
            MultiTypeHandler liteCodec = Codecs.liteCodec;
            MultiTypeWrapper itemWrapper = new MultiTypeWrapper(itemSerializer, false);
            jsonReader2.beginArray();
            // An empty array yields an empty list, not null.
            itemList = new ArrayList();
            while (jsonReader2.hasNext()) {
                itemList.add(itemWrapper.read(jsonReader2, customScalarAdapters));
            }
            jsonReader2.endArray();
        }
        // Throws NullPointerException when no items field was read.
        return new ItemListHolder2(Objects.requireNonNull(itemList));
    }
}
