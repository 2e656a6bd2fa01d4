package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes a home section's "sectionItems" (SectionAdapter) as CacheOptions: its "items",
 * HomeSectionItem entries in feed order, in the shape FetchHomeQuery's text selects.
 */
public final class OptionAdapter implements Adapter2 {
    public static final OptionAdapter INSTANCE = new OptionAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("items");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList items = null;
        // A repeated "items" key replaces the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            MultiTypeWrapper wrapper = new MultiTypeWrapper(HomeSectionItemAdapter.INSTANCE, false);
            reader.beginArray();
            items = new ArrayList();
            while (reader.hasNext()) {
                items.add(wrapper.read(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        return new CacheOptions(Objects.requireNonNull(items));
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CacheOptions options = (CacheOptions) value;
        writer.name("items");
        MultiTypeWrapper wrapper = new MultiTypeWrapper(HomeSectionItemAdapter.INSTANCE, false);
        writer.beginArray();
        Iterator it = options.value.iterator();
        while (it.hasNext()) {
            wrapper.write(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
