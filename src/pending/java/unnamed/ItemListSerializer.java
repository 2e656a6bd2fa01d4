package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Adapter for an object whose only field is "items".
 */
public final class ItemListSerializer implements fg {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();
    public static final List RESPONSE_NAMES = gi7.B("items");

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ListWrapper2 value = (ListWrapper2) obj;
        writer.name("items");
        ItemSerializer itemSerializer = ItemSerializer.INSTANCE;
        ord unusedAdapter = hg.a;
        // Each element is written through ItemSerializer wrapped in k50, between beginArray() and endArray().
        k50 adapter = new k50(itemSerializer, false);
        ArrayList list = value.items;
        writer.beginArray();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            adapter.g(writer, customScalarAdapters, list.get(i));
        }
        writer.endArray();
    }

    @Override
    public final Object h(wr7 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList arrayList = null;
        // Loops while the next name matches index 0 of RESPONSE_NAMES; a repeated "items" replaces
        // the earlier list.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            ItemSerializer itemSerializer = ItemSerializer.INSTANCE;
            ord unusedAdapter = hg.a;
            k50 adapter = new k50(itemSerializer, false);
            reader.l();
            arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(adapter.h(reader, customScalarAdapters));
            }
            reader.j();
        }
        // If "items" is absent, this throws NullPointerException.
        Objects.requireNonNull(arrayList);
        return new ListWrapper2(arrayList);
    }
}
