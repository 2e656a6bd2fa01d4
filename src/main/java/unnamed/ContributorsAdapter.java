package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes an item's "contributors" object: its single "items" array, each element a
 * name and uri read by ContributorRefAdapter.
 */
public final class ContributorsAdapter implements Adapter2 {
    public static final ContributorsAdapter INSTANCE = new ContributorsAdapter();
    public static final List ITEM_KEYS = CollectionUtil.listOf("items");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList items = null;
        // A repeated "items" key replaces the earlier list; a missing one makes requireNonNull throw.
        while (reader.selectName(ITEM_KEYS) == 0) {
            MultiTypeWrapper wrapper = new MultiTypeWrapper(ContributorRefAdapter.INSTANCE, false);
            reader.beginArray();
            items = new ArrayList();
            while (reader.hasNext()) {
                items.add(wrapper.read(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        return new ContributorList(Objects.requireNonNull(items));
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ContributorList contributors = (ContributorList) value;
        writer.name("items");
        MultiTypeWrapper wrapper = new MultiTypeWrapper(ContributorRefAdapter.INSTANCE, false);
        writer.beginArray();
        Iterator it = contributors.items.iterator();
        while (it.hasNext()) {
            wrapper.write(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
